// Stand-in: androidx.media3.common.Player under the name the code calls
// (V = getCurrentPosition, m = getCurrentMediaItem).
package l5;

import androidx.media3.common.Player;

public interface m0_2 extends Player {
    default long V() {
        return getCurrentPosition();
    }

    default y_2 m() {
        return y_2.of(getCurrentMediaItem());
    }
}
