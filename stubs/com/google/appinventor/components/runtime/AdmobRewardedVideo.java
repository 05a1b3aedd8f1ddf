// Stand-in for a rewarded video ad service (see AdService): a shown ad pays one unit when closed.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdService {
    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    protected void failedToShow() {
        fire("AdFailedToLoad", 0, "No ad loaded");
    }

    protected void shown() {
        fire("AdOpened");
        fire("Rewarded", "reward", 1);
        fire("AdClosed");
    }
}
