package lambdas;

import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.internal.atv_ads_framework.l1_2;

// Stand-in: compose-ui's text Savers (the style saver, the pass-through saver and save(value, saver, scope)) under
// the name the code calls. Kept in src/main/java because its savers are the app's l1_2 Saver class (listed):
// it waits in the pom's "added classes" block.
public final class Savers {
    /** The pass-through saver (AutoSaver): saves the value as it is. */
    public static final l1_2 defaultSaver = new l1_2(26, (kotlin.jvm.functions.Function1) value -> value, (kotlin.jvm.functions.Function2) (scope, value) -> value);
    /** The span-style saver: saved the same way (the text renderer keeps no styles). */
    public static final l1_2 styleSaver = defaultSaver;

    private Savers() {
    }

    /** save(value, saver, scope): null stays null, otherwise the saver's save. */
    public static Object save(Object value, l1_2 saver, SaverScope scope) {
        if (value == null) return null;
        // The app's saver takes the saving.SaveScope form of compose's SaverScope.
        saving.SaveScope saveScope = new saving.SaveScope() {
            @Override
            public boolean canBeSaved(Object v) {
                return v == null || scope.canBeSaved(v);
            }
        };
        return saver.save(saveScope, value);
    }
}
