// Stand-in: the player card's flag badge shape (CircleShape: 50% corners) under the name the code reads.
package corners;

import androidx.compose.material3.ShapeDefaults;

public final class ShapeDefaultsLocal {
    public static final ShapeDefaults current = new ShapeDefaults(50f);

    private ShapeDefaultsLocal() {
    }
}
