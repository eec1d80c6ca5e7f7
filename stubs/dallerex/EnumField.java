// Stand-in: kotlinx-datetime's string-set field format (a numeric field and the strings its values map to, from its offset) under the name the code calls. Plain.
package dallerex;

import java.util.List;

public class EnumField {
    public final NumericField type;
    public final List<String> values;

    public EnumField(NumericField type, List<String> values) {
        this.type = type;
        this.values = values;
    }
}
