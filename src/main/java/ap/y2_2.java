package ap;

import app.palette.Vbox;
import java.util.Comparator;

/**
 * An R8-merged comparator class under its obfuscated name; kind 1 is the palette quantizer's volume comparator
 * (ColorCutQuantizer.volumeComparator): the box with the larger volume comes first.
 */
public final class y2_2 implements Comparator {
    public final int kind;

    public y2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Vbox) second).getVolume() - ((Vbox) first).getVolume();
    }
}
