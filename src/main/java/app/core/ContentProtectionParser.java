package app.core;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil;
import com.google.android.exoplayer2.source.dash.manifest.DashManifestParser;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.XmlPullParserUtil;
import com.google.common.base.Ascii;

import java.io.IOException;
import java.util.UUID;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * DASH manifest parser that falls back to a supplied default KID when the
 * manifest's mp4protection element carries none.
 */
public final class ContentProtectionParser extends DashManifestParser {

    public final String appPackage;
    public final String defaultKid;

    public ContentProtectionParser(String appPackage, String defaultKid) {
        this.appPackage = appPackage;
        this.defaultKid = defaultKid;
    }

    /**
     * The SchemeData is null whenever no UUID was identified, even if a license URL was found.
     */
    @Override
    public Pair<String, DrmInitData.SchemeData> parseContentProtection(XmlPullParser xpp)
            throws IOException, XmlPullParserException {

        String schemeType = null;
        UUID uuid = null;
        byte[] psshData = null;
        String licenseServerUrl = null;

        String schemeIdUri = xpp.getAttributeValue(null, "schemeIdUri");

        if (schemeIdUri != null) {
            // Lowercased so schemeIdUri values match the lowercase case labels whatever case the
            // manifest uses.
            String normalized = Ascii.toLowerCase(schemeIdUri);

            switch (normalized) {
                case "urn:uuid:e2719d58-a985-b3c9-781a-b030af78d30e":
                    uuid = C.CLEARKEY_UUID;
                    break;

                case "urn:uuid:9a04f079-9840-4286-ab92-e65be0885f95":
                    uuid = C.PLAYREADY_UUID;
                    break;

                case "urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed":
                    uuid = C.WIDEVINE_UUID;
                    break;

                case "urn:mpeg:dash:mp4protection:2011":
                    schemeType = xpp.getAttributeValue(null, "value");
                    String drmKeyId = XmlPullParserUtil.getAttributeValueIgnorePrefix(xpp, "default_KID");

                    // A default_KID from the manifest always wins; defaultKid only fills an empty
                    // one.
                    if (TextUtils.isEmpty(drmKeyId) && !TextUtils.isEmpty(defaultKid)) {
                        drmKeyId = defaultKid;
                    }

                    // Builds an atom only for the one package name compared and a nonempty KID
                    // other than the all-zero value.
                    if (!TextUtils.isEmpty(drmKeyId)
                            && TextUtils.equals(appPackage, "com.daltaza.livecrickettvhdstreaming")
                            && !"00000000-0000-0000-0000-000000000000".equals(drmKeyId)) {

                        // Several KIDs may be space-separated, e.g. "k1 k2" gives two UUIDs; any
                        // malformed one makes fromString throw IllegalArgumentException.
                        String[] keys = drmKeyId.split("\\s+");
                        UUID[] uuids = new UUID[keys.length];
                        for (int i = 0; i < keys.length; i++) {
                            uuids[i] = UUID.fromString(keys[i]);
                        }
                        uuid = C.COMMON_PSSH_UUID;
                        // Setting psshData here makes the later pssh and mspr:pro branches skip
                        // their elements.
                        psshData = com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil
                                .buildPsshAtom(uuid, uuids, null);
                    }
                    break;
            }
        }

        // Reads children until the ContentProtection end tag, leaving the parser positioned on it.
        do {
            xpp.next();

            // next() runs only after the start tag matched; if it is not TEXT, that event is not
            // read as a URL.
            if (XmlPullParserUtil.isStartTag(xpp, "clearkey:Laurl") && xpp.next() == XmlPullParser.TEXT) {
                licenseServerUrl = xpp.getText();
            } else if (XmlPullParserUtil.isStartTag(xpp, "ms:laurl")) {
                licenseServerUrl = xpp.getAttributeValue(null, "licenseUrl");
            } else if (psshData == null
                    && XmlPullParserUtil.isStartTagIgnorePrefix(xpp, "pssh")
                    && xpp.next() == XmlPullParser.TEXT) {

                psshData = Base64.decode(xpp.getText(), Base64.DEFAULT);
                uuid = com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil.parseUuid(psshData);

                // Clearing psshData lets a later pssh or mspr:pro element still supply the data.
                if (uuid == null) {
                    Log.w("shedaPlayer", "Skipping malformed cenc:pssh data");
                    psshData = null;
                }
            } else if (psshData == null
                    && C.PLAYREADY_UUID.equals(uuid)
                    && XmlPullParserUtil.isStartTag(xpp, "mspr:pro")
                    && xpp.next() == XmlPullParser.TEXT) {

                // Used only for PlayReady when no pssh was found; the decoded payload is wrapped
                // in a PSSH atom.
                psshData = com.google.android.exoplayer2.extractor.mp4.PsshAtomUtil
                        .buildPsshAtom(C.PLAYREADY_UUID,
                                Base64.decode(xpp.getText(), Base64.DEFAULT));

            } else {
                // Any other child element is skipped whole, including nested content.
                maybeSkipTag(xpp);
            }

        } while (!XmlPullParserUtil.isEndTag(xpp, "ContentProtection"));

        return Pair.create(
                schemeType,
                uuid != null
                        ? new DrmInitData.SchemeData(uuid, licenseServerUrl, MimeTypes.VIDEO_MP4, psshData)
                        : null);
    }


}
