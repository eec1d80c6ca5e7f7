// Stand-in: androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, init) as the main content builds its
// navigation controller, under the name the code calls: the value is remembered while the inputs stay equal (the
// renderer has no saved-state round trip, so the saver is not used).
package scroll;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static Object create(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1437471546);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
