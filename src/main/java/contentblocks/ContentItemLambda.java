/*
 * Defers one of two composable calls that both take a string, an item, a long, a modifier and two
 * flag words. caseIndex 0 draws hero metadata for a FullContent. Any other value draws an icon for
 * a MultiRoleWrapper. item is cast to whichever type the case needs.
 */
package contentblocks;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.media3.MultiRoleWrapper;
import app.ui3.UiUtilsKt;
import content.FullContent;
import kotlin.Unit;
import drawing.IconProvider;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContentItemLambda implements Function2 {
    public final int caseIndex;
    public final String title;
    public final Object item;
    public final long duration;
    public final Modifier modifier;
    public final int changed;
    /**
     * Passed unchanged as the last argument of either call, unlike changed, which is adjusted
     * first.
     */
    public final int changed2;

    public ContentItemLambda(String str, FullContent fullContent, long j, Modifier modifier2, int i, int i2) {
        this.caseIndex = 0;
        this.title = str;
        this.item = fullContent;
        this.duration = j;
        this.modifier = modifier2;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * Case 1 constructor; it fills the same fields as case 0 from a different argument order.
     */
    public ContentItemLambda(MultiRoleWrapper multiRoleWrapper, Modifier modifier2, long j, String str, int i, int i2) {
        this.caseIndex = 1;
        this.item = multiRoleWrapper;
        this.modifier = modifier2;
        this.duration = j;
        this.title = str;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                FullContent fullContent = (FullContent) this.item;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changed gets its lowest bit set and goes through updateChangedFlags; changed2 is
                // forwarded untouched.
                int updateChangedFlags = ComposablesKt.updateChangedFlags(this.changed | 1);
                UiUtilsKt.HeroMeta(this.title, fullContent, this.duration, this.modifier, composer, updateChangedFlags, this.changed2);
                break;
            // Any caseIndex other than 0.
            default:
                MultiRoleWrapper multiRoleWrapper = (MultiRoleWrapper) this.item;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposablesKt.updateChangedFlags(this.changed | 1);
                IconProvider.drawIcon(multiRoleWrapper, this.modifier, this.duration, this.title, composer2, updateChangedFlags2, this.changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
