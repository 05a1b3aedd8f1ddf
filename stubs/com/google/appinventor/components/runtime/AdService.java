// Stand-in base for the interstitial and rewarded ad services (no ad network is reached): LoadAd
// loads a blank ad at once, unless a test's own call to noFill() makes the next load find none;
// LoadAd with an ad loaded does nothing. ShowAd opens and closes the loaded ad, and fails with
// nothing loaded. Loads are answered by AdLoaded or AdFailedToLoad unless a service says otherwise.
package com.google.appinventor.components.runtime;

public abstract class AdService extends AndroidNonvisibleComponent {
    private boolean loaded;
    private boolean noFill;

    protected AdService(ComponentContainer container) {
        super(container.$form());
    }

    /** A test's own call: the next load finds no ad. */
    public void noFill() {
        noFill = true;
    }

    public void LoadAd() {
        if (loaded) {
            return;
        }
        if (noFill) {
            noFill = false;
            failedToLoad();
        } else {
            loaded = true;
            loaded();
        }
    }

    public void ShowAd() {
        if (!loaded) {
            failedToShow();
            return;
        }
        loaded = false;
        shown();
    }

    protected void fire(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(this, eventName, args);
    }

    protected void loaded() {
        fire("AdLoaded");
    }

    protected void failedToLoad() {
        fire("AdFailedToLoad", 3, "No fill");
    }

    protected abstract void failedToShow();

    protected abstract void shown();
}
