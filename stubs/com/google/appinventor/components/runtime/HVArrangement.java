// Stand-in for App Inventor's HVArrangement: a horizontal or vertical row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return layout;
    }

    public Form $form() {
        return container.$form();
    }

    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }
}
