// Stand-in: androidx.media3.common.MediaMetadata under the name the code calls (a = title).
package l5;

import androidx.media3.common.MediaMetadata;

public class b0_2 extends MediaMetadata {
    public final CharSequence a;

    public b0_2(CharSequence title) {
        super(title);
        this.a = title;
    }

    public static b0_2 of(MediaMetadata metadata) {
        if (metadata == null || metadata instanceof b0_2) {
            return (b0_2) metadata;
        }
        return new b0_2(metadata.title);
    }
}
