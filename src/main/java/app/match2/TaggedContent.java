/*
 * Replays one article item into a composition from captured values: the article, two integers, a
 * modifier, a string, a callback and a changed mask. Which constructor was used sets $r8$classId.
 * invoke then draws ValueList.ArticleItem for 0 and UiUtilsKt.CarouselItem otherwise, passing the
 * captured fields to both callees in the same positions.
 */
package app.match2;

import app.content3.Article;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.ui3.UiUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TaggedContent implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ Article f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ Modifier f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ Function1 f$5;
    /**
     * The stored changed mask. invoke sets its lowest bit before passing it through
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final /* synthetic */ int f$6;

    /**
     * Parameter order picks the kind. Modifier before String gives id 1 (CarouselItem), and
     * String before Modifier gives id 0 (ArticleItem). Swapping the arguments at a call site
     * swaps the item drawn.
     */
    public /* synthetic */ TaggedContent(Article article, int i, int i2, Modifier modifier2, String str, Function1 composeFunction, int i3) {
        this.$r8$classId = 1;
        this.f$0 = article;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = modifier2;
        this.f$4 = str;
        this.f$5 = composeFunction;
        this.f$6 = i3;
    }

    /**
     * Both constructors store the same fields and differ only in the id, so f$3 and f$4 end up in
     * the same place whichever order they arrive in.
     */
    public /* synthetic */ TaggedContent(Article article, int i, int i2, String str, Modifier modifier2, Function1 composeFunction, int i3) {
        this.$r8$classId = 0;
        this.f$0 = article;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$4 = str;
        this.f$3 = modifier2;
        this.f$5 = composeFunction;
        this.f$6 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.f$6;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposablesKt.updateChangedFlags(i | 1);
                // The argument order mirrors the ArticleItem call in MatchItemContent: the string,
                // then the article, then the modifier last.
                ValueList.ArticleItem(this.f$1, this.f$2, flags, composer, this.f$5, this.f$4, this.f$0, this.f$3);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposablesKt.updateChangedFlags(i | 1);
                UiUtilsKt.CarouselItem(this.f$1, this.f$2, flags2, composer2, this.f$5, this.f$4, this.f$0, this.f$3);
                break;
        }
        return Unit.INSTANCE;
    }
}
