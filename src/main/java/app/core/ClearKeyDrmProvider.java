package app.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.LocalMediaDrmCallback;
import com.google.android.exoplayer2.drm.MediaDrmCallback;

public final class ClearKeyDrmProvider implements DrmSessionManagerProvider {

    public final MediaDrmCallback callback;

    public ClearKeyDrmProvider(LocalMediaDrmCallback callback) {
        this.callback = callback;
    }

    /**
     * mediaItem is ignored; every call builds a new ClearKey session manager using the same
     * callback.
     */
    @Override
    public DrmSessionManager get(MediaItem mediaItem) {
        // Clear samples play before keys arrive, and multi-session allows separate sessions rather
        // than one shared session.
        return new DefaultDrmSessionManager.Builder()
                .setPlayClearSamplesWithoutKeys(true)
                .setMultiSession(true)
                .setUuidAndExoMediaDrmProvider(
                        C.CLEARKEY_UUID,
                        FrameworkMediaDrm.DEFAULT_PROVIDER
                )
                .build(callback);
    }
}
