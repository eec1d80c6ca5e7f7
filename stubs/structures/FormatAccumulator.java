// Stand-in: kotlinx.datetime.internal.format.AppendableFormatStructure (the structures a format builder collects) under the name the code calls.
package structures;

import java.util.ArrayList;
import java.util.List;

public final class FormatAccumulator {
    public final List<Object> items = new ArrayList<>();

    /** The compiled default-arguments constructor: the mask argument carries no value here. */
    public FormatAccumulator(int mask) {
    }
}
