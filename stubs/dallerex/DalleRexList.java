// Stand-in: kotlinx.datetime.internal.format.AlternativesParsingFormatStructure (main format and the alternatives) under the name the code calls.
package dallerex;

import java.util.List;

public final class DalleRexList {
    public final DalleRex mainFormat;
    public final List formats;

    public DalleRexList(DalleRex mainFormat, List formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
