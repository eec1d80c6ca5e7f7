// Stand-in: kotlin.collections.CollectionsKt (listOf(element)) under the name the code calls. A mixed name: the
// part that needs its other members (D, F, J, j, ...) adds them here. The ui part's: U listOf(vararg), F
// arrayListOf(vararg), P lastIndex, j0 throwIndexOverflow, D URLBuilder.appendPathSegments, J collectAsState,
// e BorderStroke(width, color). Not written: i, a, u (the app's own composables, their files' owners).
package o9;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static List T(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList F(Object... elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** List.lastIndex */
    /**
     * The app's article/video title block (VideoScreensKt.VideoTitleBlock): its title and its action row with the share
     * button when the config shows it (the article title block's parts, app.matches.ui.MatchesComposables).
     */
    public static void a(String title, content.FullContent content, app.match.BrandConfiguration brandConfiguration, androidx.compose.ui.Modifier modifier,
                         contentblocks.ArticleTitleBlockConfig config, kotlin.jvm.functions.Function0 onShare, androidx.compose.runtime.Composer composer, int changed) {
        app.matches.ui.MatchesComposables.TitleText(title, content, config.size, 1.0f, modifier, composer, 0);
        app.matches.ui.MatchesComposables.ActionRow(content, config.showShareButton, onShare, null, composer, 0);
    }

    public static int P(List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void j0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** URLBuilder.appendPathSegments(vararg segments) */
    public static io.ktor.http.URLBuilder D(Object builder, String[] segments) {
        if (builder instanceof xt.d0_2) {
            builder = ((xt.d0_2) builder).builder;
        }
        return io.ktor.http.URLBuilderKt.appendPathSegments((io.ktor.http.URLBuilder) builder, segments, false);
    }

    /** StateFlow.collectAsState(): the runtime's produceState keeps the value in a MutableState. */
    public static androidx.compose.runtime.MutableState J(kotlinx.coroutines.flow.StateFlow flow,
                                                          androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke e(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }

    /** createListBuilder(): buildList's builder. */
    public static ru.b_2 K() {
        return new ru.b_2();
    }

    /** build(builder): the built list (the builder itself here). */
    public static ru.b_2 I(ru.b_2 builder) {
        return builder;
    }

    /** The matches content composable (app.content.ComposeLambda's default branch restarts it); the app's own, with no body in the first commit: shows nothing yet. */
    public static void u(app.matches.MatchesContentUi content, String route, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
    }
}
