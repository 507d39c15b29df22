// Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent form is required here.
package com.google.android.ump;

/** Parameters of a consent-information update; the defaults only. */
public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
