// Stand-in: androidx.media3.common.MediaItem under the name the code calls (a = mediaId,
// d = mediaMetadata).
package l5;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

public class y_2 extends MediaItem {
    public final String a;
    public final b0_2 d;

    public y_2(String mediaId, LocalConfiguration localConfiguration, MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, b0_2.of(mediaMetadata));
        this.a = this.mediaId;
        this.d = (b0_2) this.mediaMetadata;
    }

    public static y_2 of(MediaItem item) {
        if (item == null || item instanceof y_2) {
            return (y_2) item;
        }
        // Keeps only the id, local configuration and metadata; MediaItem's clipping, live and
        // request settings are not carried over.
        return new y_2(item.mediaId, item.localConfiguration, item.mediaMetadata);
    }
}
