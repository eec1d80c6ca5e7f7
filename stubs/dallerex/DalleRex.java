// Stand-in: kotlinx.datetime.internal.format.ConcatenatedFormatStructure under the name the code calls.
package dallerex;

import java.util.List;

public final class DalleRex {
    public final List formats;
    /** (Merged under the same name: a handler list, its SignedEntry items in registration order.) */
    public final java.util.ArrayList entries = new java.util.ArrayList();

    public DalleRex(List formats) {
        this.formats = formats;
    }
}
