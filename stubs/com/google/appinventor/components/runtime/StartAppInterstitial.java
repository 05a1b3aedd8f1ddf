// Stand-in for a second interstitial ad service (see AdService).
package com.google.appinventor.components.runtime;

public class StartAppInterstitial extends AdService {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    protected void loaded() {
        fire("OnReceiveAd");
    }

    protected void failedToLoad() {
        fire("OnFailedToReceiveAd", "No fill");
    }

    protected void failedToShow() {
        fire("AdFailedToShow", "No ad loaded");
    }

    protected void shown() {
        fire("AdDisplayed");
        fire("AdHidden");
    }
}
