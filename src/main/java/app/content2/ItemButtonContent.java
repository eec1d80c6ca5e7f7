/*
 * Renders one lazy-list item that shows either a loading indicator or a small solid brand button,
 * depending on compact. The button's click goes through an ActionInvoker of kind 0 that is
 * remembered in the composition, so recompositions reuse it until onClick changes.
 */
package app.content2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.a_2;
import app.button.ButtonSize;
import buttons.ButtonStyle;
import buttons.ButtonVariant;
import app.ui.util2.MiscHelpers;

public final class ItemButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean compact;
    public final String title;
    public final String label;
    public final String icon;
    public final kotlin.jvm.functions.Function0 onClick;

    public ItemButtonContent(boolean compact, String title, String label, String icon, kotlin.jvm.functions.Function0 onClick) {
        this.compact = compact;
        this.title = title;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override // ev.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.c_2 item = (e0.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        fv.l_2.e(item, "$this$item");
        // The mask 0x11 checks bits 0 and 4; the first shouldExecute argument is false only when
        // bit 4 is set and bit 0 clear, for example 16 & 0x11 = 16 gives false, while 17 & 0x11 =
        // 17 gives true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            o1.m_2 modifier = o1.m_2.b;
            if (this.compact) {
                // Each branch opens a replace group with its own key, so switching compact between
                // recompositions does not mix the indicator's remembered slots with the button's.
                composer.startReplaceGroup(-834376121);
                // The indicator's modifier receives title through a_2.a, while the button below
                // receives label instead.
                MiscHelpers.loadingIndicator(0.0F, 0, 6, 0L, composer, a_2.a(modifier, this.title));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-834198119);
                ButtonSize size = ButtonSize.Small;
                ButtonVariant style = ButtonVariant.Solid;
                ButtonStyle variant = ButtonStyle.Brand;
                androidx.compose.ui.Modifier buttonModifier = a_2.a(modifier, this.label);
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                boolean clickChanged = composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                // keeps the click wrapper until onClick changes
                if (clickChanged || remembered == c1.n_2.a) {
                    remembered = new ActionInvoker(0, onClick);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                // The icon field is the first argument of buttonText, and the remembered wrapper,
                // not onClick itself, is what the button receives.
                MiscHelpers.buttonText(this.icon, size, style, variant, buttonModifier, false, null, clickAction, null, composer, 3504, 736);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
