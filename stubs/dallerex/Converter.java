// Stand-in: a kotlinx-datetime format value converter (a conversion function with its cache of results) under the name the code calls. Plain.
package dallerex;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class Converter {
    public final Map<Object, Object> cache = new HashMap<>();
    private final Function1 conversion;

    public Converter(Function1 conversion) {
        this.conversion = conversion;
    }

    public Object convert(Object value) {
        return conversion.invoke(value);
    }
}
