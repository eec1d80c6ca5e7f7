package pipeline;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.content2.ListActionFunction;
import app.content2.ListIndexFunction;
import app.dynamicpage.DynamicPageListContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import latestvideos.LatestVideosPageContent;

/**
 * A merged list-content lambda (LazyListScope.() -> Unit). Kind 8 is the latest videos list: one item per page
 * component, keyed and typed as the latest news list is (b3.l_2 case 22), each drawn by DynamicPageListContent with
 * the latest videos page (its kind 5).
 */
public final class PipelineLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Function1 onAction;

    public PipelineLambda(int kind, Object state, Function1 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object input) {
        LatestVideosPageContent page = (LatestVideosPageContent) this.state;
        e0.h_2 listScope = (e0.h_2) input;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        kotlinx.collections.immutable.ImmutableList components = page.components;
        app.lazylist.ComposeLambdaSwitch keyFn = new app.lazylist.ComposeLambdaSwitch(19);
        int count = ((java.util.Collection) components).size();
        ListActionFunction itemKey = new ListActionFunction(5, keyFn, components);
        ListIndexFunction itemContent = new ListIndexFunction(6, components, false);
        DynamicPageListContent body = new DynamicPageListContent(components, page, this.onAction, 5);
        listScope.o(count, itemKey, itemContent, ComposableLambdaKt.composableLambdaInstance(2039820996, true, body));
        return Unit.INSTANCE;
    }
}
