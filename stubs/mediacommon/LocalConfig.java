// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the name the code calls
// (uri, mime type, DRM configuration, stream keys, subtitles, image duration).
package mediacommon;

import android.net.Uri;

import java.util.List;

import androidx.media3.common.MediaItem;

public final class LocalConfig extends MediaItem.LocalConfiguration {
    public final String mimeType;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfig(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        super(uri);
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
