// Stand-in for the Meta Audience Network SDK (com.facebook.ads, not served): no ad ever loads.
package com.facebook.ads;

/** Why an ad did not load. The stand-in reports only {@link #NO_FILL}. */
public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
