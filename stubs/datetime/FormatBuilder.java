// Stand-in: kotlinx.datetime.format.DateTimeComponentsFormat.Builder under the name the code calls (records literal text
// and field structures in order, as dateformat.SignedFormatBuilder does).
package datetime;

import java.util.ArrayList;
import java.util.List;

public class FormatBuilder extends dateformat.SignedFormatBuilder {
    public final structures.FormatAccumulator accumulator;

    public FormatBuilder(structures.FormatAccumulator accumulator) {
        this.accumulator = accumulator;
    }

    /** The collected structure (text and fields, in order). */
    public List<Object> build() {
        List<Object> all = new ArrayList<>(accumulator.items);
        all.addAll(getStructures());
        return all;
    }
}
