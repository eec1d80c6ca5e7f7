/*
 * Holds the arguments of one UiUtilsKt.HeroVariant call and makes that call when the composer
 * invokes it with a composer and an Integer. The stored flags have their lowest bit set and go
 * through ComposablesKt.updateChangedFlags before the call.
 */
package contentblocks;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.ui3.UiUtilsKt;
import content.FullContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ContentStyleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final FullContent item;
    public final long duration;
    public final boolean enabled;
    public final BackgroundColours style;
    public final Modifier modifier;
    public final int changed;

    public ContentStyleLambda(String str, String str2, FullContent fullContent, long j, boolean z, BackgroundColours backgroundColours, Modifier modifier2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.item = fullContent;
        this.duration = j;
        this.enabled = z;
        this.style = backgroundColours;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiUtilsKt.HeroVariant(this.title, this.subtitle, this.item, this.duration, this.enabled, this.style, this.modifier, composer, ComposablesKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
