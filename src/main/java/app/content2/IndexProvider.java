// A tab pager's page content (TabsKt calls it with the page index, its tab, the composer and flags): hands the tab on
// to the listing's content lambda; written from RefreshableContentSlot, its caller.
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IndexProvider implements Function4 {
    public final Object pageContent;
    public final Object holder;
    public final Function1 onRetry;
    public final Function1 onAction;
    public final ComposableLambda content;
    public final int kind;

    public IndexProvider(Object pageContent, Object holder, Function1 onRetry, Function1 onAction, ComposableLambda content, int kind) {
        this.pageContent = pageContent;
        this.holder = holder;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object tab, Object composer, Object changed) {
        // The page's filter section and listing (PagerContent kind 0: TeamFilterContent with the listing's content lambda).
        new PagerContent(pageContent, holder, onRetry, onAction, content, 0).invoke(page, tab, composer, changed);
        return Unit.INSTANCE;
    }
}
