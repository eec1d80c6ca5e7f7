/*
 * Holds every argument of one MiscHelpers.sectionCard call and makes that call when the composer
 * invokes it. The two flag words are handled differently: changed is OR-ed with 1 and passed
 * through ComposablesKt.updateChangedFlags, while changed2 is forwarded as stored.
 */
package contentblocks;

import app.button.ButtonConfig;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.ui.util2.MiscHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.PaddingScope;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

public final class ContentListBlockLambda implements Function2 {
    public final String title;
    public final ImmutableList source;
    public final Function1 onClick;
    public final ContentListBlockStyle style;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final PaddingScope shape;
    public final ContentListBlockPagination pagination;
    public final contentlist.SectionTestTags config;
    public final ButtonConfig layout;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;
    public final int changed2;

    public ContentListBlockLambda(String str, ImmutableList contentList, Function1 composeFunction, ContentListBlockStyle contentListBlockStyle, Modifier modifier2, Modifier modifier22, PaddingScope paddingScope, ContentListBlockPagination contentListBlockPagination, contentlist.SectionTestTags featureColors, ButtonConfig buttonConfig, boolean z, Function1 composeFunction2, int i, int i2) {
        this.title = str;
        this.source = contentList;
        this.onClick = composeFunction;
        this.style = contentListBlockStyle;
        this.modifier = modifier2;
        this.modifier2 = modifier22;
        this.shape = paddingScope;
        this.pagination = contentListBlockPagination;
        this.config = featureColors;
        this.layout = buttonConfig;
        this.enabled = z;
        this.onAction = composeFunction2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments go out in the order they were stored, which has to line up with
        // sectionCard's parameter order.
        MiscHelpers.sectionCard(this.title, this.source, this.onClick, this.style, this.modifier, this.modifier2, this.shape, this.pagination, this.config, this.layout, this.enabled, this.onAction, composer, ComposablesKt.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
