// Stand-in: androidx.media3.common.Tracks under the name the code calls (a = the groups).
package l5;

import java.util.List;

import androidx.media3.common.Tracks;

public class y0_2 extends Tracks {
    public final op.i0_2<x0_2> a;

    public y0_2(List<x0_2> groups) {
        super(java.util.Collections.unmodifiableList(new java.util.ArrayList<Tracks.Group>(groups)));
        this.a = op.i0_2.copyOf(groups);
    }

    public static y0_2 of(Tracks tracks) {
        if (tracks instanceof y0_2) {
            return (y0_2) tracks;
        }
        java.util.ArrayList<x0_2> groups = new java.util.ArrayList<>();
        for (Tracks.Group g : tracks.getGroups()) {
            // Groups of any other type are dropped, so fewer groups than the input may remain.
            if (g instanceof x0_2) {
                groups.add((x0_2) g);
            }
        }
        return new y0_2(groups);
    }
}
