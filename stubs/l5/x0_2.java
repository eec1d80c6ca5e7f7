// Stand-in: androidx.media3.common.Tracks.Group under the name the code calls (a = length,
// b = the track group, e = which tracks are selected, a(i) = getTrackFormat, b(i) = isTrackSupported).
package l5;

import androidx.media3.common.Tracks;

public class x0_2 extends app.tracks.TrackGroup {
    public final int a;
    public final w0_2 b;
    public final boolean[] e;

    public x0_2(w0_2 group, boolean[] trackSupported, boolean[] trackSelected) {
        super(group, trackSupported, trackSelected);
        this.a = group.length;
        this.b = group;
        this.e = trackSelected;
    }

    public p_2 a(int index) {
        return (p_2) getTrackFormat(index);
    }

    public boolean b(int index) {
        return isTrackSupported(index);
    }
}
