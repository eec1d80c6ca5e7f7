// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt (Popup(positionProvider, onDismissRequest, properties, content)) under the compiled name the code calls: the popup's content shows in place, marked [dialog] as the renderer's Dialog does.
package n3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object positionProvider, Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, content, composer, 0, 2);
    }
}
