package app.core;

import android.app.Activity;
import android.content.DialogInterface;

import com.daltaza.livecrickettvhdstreaming.streamingapp.VideoPlayer;

public final class ExitDialogListener implements DialogInterface.OnClickListener {

    public final VideoPlayer activity;

    public ExitDialogListener(VideoPlayer activity) {
        this.activity = activity;
    }

    /**
     * Ignores which button was pressed; any click finishes this activity and those below it in its
     * task sharing its affinity.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((Activity)activity).finishAffinity();
    }
}
