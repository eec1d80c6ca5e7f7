/*
 * Re-runs FeedComposables.showArticleItem with the arguments captured at construction. It acts as
 * a two-argument function whose first argument supplies the Composer and whose second is an
 * Integer.
 */
package app.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.content3.Article;
import app.feed.ui.FeedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    public final Function1 callback;
    public final int count;
    public final boolean flag;
    /**
     * Change flags captured from the original call, reused on every re-run.
     */
    public final int flags;
    public final int index;
    public final String name;
    public final Article owner;
    public final Modifier state;

    public ComposableRestartLambda(Article article, int index, int count, boolean flag, Modifier modifier, String name, Function1 callback, int flags) {
        this.owner = article;
        this.index = index;
        this.count = count;
        this.flag = flag;
        this.state = modifier;
        this.name = name;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Expects a Composer and then an Integer. The Integer is unboxed but its value is not
        // used; a non-Integer makes the cast throw.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, so stored flags of
        // 6 are passed in as 7.
        FeedComposables.showArticleItem(this.owner, this.index, this.count, this.flag, this.state, this.name, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
