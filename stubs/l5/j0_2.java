// Stand-in: androidx.media3.common.Player.Events under the name the code calls
// (a.a = the flag set's SparseBooleanArray).
package l5;

import android.util.SparseBooleanArray;

import androidx.media3.common.Player;

public class j0_2 extends Player.Events {
    public final Flags a;

    public j0_2(SparseBooleanArray flags) {
        super(flags);
        this.a = new Flags(flags);
    }

    public static j0_2 of(Player.Events events) {
        return events instanceof j0_2 ? (j0_2) events : new j0_2(events.flags);
    }

    public static final class Flags {
        public final SparseBooleanArray a;

        Flags(SparseBooleanArray a) {
            this.a = a;
        }
    }
}
