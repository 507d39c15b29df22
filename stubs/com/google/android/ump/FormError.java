// Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent form is required here.
package com.google.android.ump;

/** Why a consent step failed. The stand-in never fails, so none is made. */
public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
