// Stand-in: androidx.media3.common.TrackGroup under a name of the code's family (c = type).
package l5;

import androidx.media3.common.TrackGroup;

public class w0_2 extends TrackGroup {
    public final int c;

    public w0_2(int type, p_2... formats) {
        super(type, formats);
        this.c = type;
    }
}
