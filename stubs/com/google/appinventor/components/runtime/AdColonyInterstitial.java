// Stand-in for an interstitial ad service (see AdService).
package com.google.appinventor.components.runtime;

public class AdColonyInterstitial extends AdService {
    public AdColonyInterstitial(ComponentContainer container) {
        super(container);
    }

    protected void failedToShow() {
        fire("Error", "No ad loaded");
    }

    protected void shown() {
        fire("AdOpened");
        fire("AdClosed");
    }
}
