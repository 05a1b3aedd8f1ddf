// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view.
// Lengths are pixels, -1 for automatic and -2 for fill parent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = length(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = length(height);
        getView().requestLayout();
    }

    private static int length(int length) {
        return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }

    /** Puts a component's view into a container's layout at its preferred size. */
    static void add(ViewGroup layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
