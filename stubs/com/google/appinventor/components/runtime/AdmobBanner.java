// Stand-in for a banner ad service (no ad network is reached): a blank grey strip that LoadAd
// fills at once, unless a test's own call to noFill() makes the next load fail.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private boolean noFill;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setBackgroundColor(Color.LTGRAY);
        container.$add(this);
        Height(50);
    }

    public View getView() {
        return view;
    }

    /** A test's own call: the next load finds no ad. */
    public void noFill() {
        noFill = true;
    }

    public void LoadAd() {
        if (noFill) {
            noFill = false;
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill");
        } else {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }
}
