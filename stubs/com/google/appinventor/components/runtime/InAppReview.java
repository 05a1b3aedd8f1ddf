// Stand-in for the store's in-app review service (not rebuilt): RequestReview answers Finished,
// or Error once a test's own call has made the service unavailable.
package com.google.appinventor.components.runtime;

public class InAppReview extends AndroidNonvisibleComponent {
    private boolean available = true;

    public InAppReview(ComponentContainer container) {
        super(container.$form());
    }

    /** A test's own call: the review service is unavailable from now on. */
    public void unavailable() {
        available = false;
    }

    public void RequestReview() {
        EventDispatcher.dispatchEvent(this, available ? "Finished" : "Error");
    }
}
