// Stand-in: kotlinx.datetime.internal.format.ConcatenatedFormatStructure under the name the code calls.
package dallerex;

import java.util.List;

public final class DalleRex {
    public final List formats;

    public DalleRex(List formats) {
        this.formats = formats;
    }
}
