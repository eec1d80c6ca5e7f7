package fenteto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * FenteToKt's two box contents (a Box's content: box scope, composer, changed), which the first commit builds from a lambda
 * class whose name collides with the videos tab's state updaters (http.SwitchLambda 10/11): loadMoreLambda, shown while a
 * category's videos load (the list emptied), is the tab's loading view (lambdas.LambdaSwitch 9, "match_videos_loading");
 * emptyStateLambda (VideosEmptyState) is the tab's empty-content state (LambdaSwitch 10).
 */
public final class FenteToBoxContent implements Function3 {
    private final Function2 content;

    public FenteToBoxContent(int kind) {
        this.content = new lambdas.LambdaSwitch(kind);
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
