/*
 * Defers one of two composable calls through shared slots. caseIndex 0 draws hero content from two
 * strings, a FullContent, a ContentStyle and BackgroundColours. Any other value draws a sized
 * progress box for a MultiRoleWrapper with button size, variant, style and an action. Each
 * constructor fixes caseIndex and fills first, second, third, style and callback with its own
 * types, which invoke casts back by case. Both calls receive changed with its lowest bit set
 * through updateChangedFlags, and changed2 unchanged.
 */
package contentblocks;

import app.button.ButtonSize;
import app.button.ButtonStyle;
import app.button.ButtonVariant;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.media3.MultiRoleWrapper;
import app.ui3.UiUtilsKt;
import app.utils.AppUtils;
import content.FullContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContentWrapperLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Typed as Enum so that both a ContentStyle and a ButtonStyle fit in one slot.
     */
    public final Enum style;
    /**
     * Holds BackgroundColours in case 0 and a Function0 action in case 1.
     */
    public final Object callback;
    public final int changed;
    public final int changed2;

    public ContentWrapperLambda(String str, String str2, FullContent fullContent, boolean z, Modifier modifier2, ContentStyle contentStyle, BackgroundColours backgroundColours, int i, int i2) {
        this.caseIndex = 0;
        this.first = str;
        this.second = str2;
        this.third = fullContent;
        this.enabled = z;
        this.modifier = modifier2;
        this.style = contentStyle;
        this.callback = backgroundColours;
        this.changed = i;
        this.changed2 = i2;
    }

    public ContentWrapperLambda(MultiRoleWrapper multiRoleWrapper, ButtonSize buttonSize, ButtonVariant buttonVariant, ButtonStyle buttonStyle, Modifier modifier2, boolean z, Function0 action, int i, int i2) {
        this.caseIndex = 1;
        this.first = multiRoleWrapper;
        this.second = buttonSize;
        this.third = buttonVariant;
        // The cast to Enum means a ButtonStyle that is not an enum constant fails here with
        // ClassCastException.
        this.style = (Enum) buttonStyle;
        this.modifier = modifier2;
        this.enabled = z;
        this.callback = action;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                FullContent fullContent = (FullContent) this.third;
                ContentStyle contentStyle = (ContentStyle) this.style;
                BackgroundColours backgroundColours = (BackgroundColours) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.HeroContent(str, str2, fullContent, this.enabled, this.modifier, contentStyle, backgroundColours, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            // Any caseIndex other than 0.
            default:
                MultiRoleWrapper multiRoleWrapper = (MultiRoleWrapper) this.first;
                ButtonSize buttonSize = (ButtonSize) this.second;
                ButtonVariant buttonVariant = (ButtonVariant) this.third;
                ButtonStyle buttonStyle = (ButtonStyle) this.style;
                Function0 action = (Function0) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUtils.sizedProgressBox(multiRoleWrapper, buttonSize, buttonVariant, buttonStyle, this.modifier, this.enabled, action, composer2, ComposablesKt.updateChangedFlags(this.changed | 1), this.changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
