// Stand-in: kotlinx.datetime.internal.format.AppendableFormatStructure (the list of format structures a builder appends to) under the name the code calls.
package sink;

import java.util.ArrayList;
import java.util.List;

public class FormatSink {
    public final List data = new ArrayList();

    public void add(Object structure) {
        data.add(structure);
    }
}
