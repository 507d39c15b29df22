// Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent form is required here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when the step ended without error. */
        void onConsentFormDismissed(FormError formError);
    }
}
