// Stand-in for App Inventor's Form: the activity behind a screen. onCreate lays out a scrolling column,
// runs the screen's $define, fires Initialize, and fires GotReceivedShared when the screen was
// started by a share intent carrying text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    /** The screen's environments: its compiled code fills them in $define, the YAIL runtime reads them. */
    public final HashMap<Object, Object> formEnvironment = new HashMap<>();
    public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout layout;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        Intent intent = getIntent();
        String shared = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (Intent.ACTION_SEND.equals(intent.getAction()) && shared != null) {
            EventDispatcher.dispatchEvent(this, "GotReceivedShared", intent.getType(), shared);
        }
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.add(layout, component);
    }

    public float deviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
