// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active screen,
// once for each component name that registered the event, then as a generic "any" event.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<String, Set<String>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(String componentName, String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : registry.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
