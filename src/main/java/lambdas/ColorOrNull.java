/*
 * Stateless saver lambda reached through INSTANCE: invoke casts the second argument to Color2,
 * reads its raw long and returns either Boolean.FALSE or ColorFactory.fromLong of that long.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import androidx.compose.runtime.saveable.SaverScope;

// Saves a color; the unspecified color value (16) is saved as false.
public final class ColorOrNull implements Function2 {
    public static final ColorOrNull INSTANCE = new ColorOrNull();

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SaverScope scope = (SaverScope) receiver;
        long value = ((Color2) argument).value;
        // Example: a value of 16 gives false, while 5 gives fromLong(5).
        return value == 16L ? Boolean.FALSE : ColorFactory.fromLong(value);
    }
}
