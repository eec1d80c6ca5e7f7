/*
 * Fills a lazy column with a paged list of articles or videos, chosen by the last constructor
 * argument f$6. Both branches call FilterScreenKt.addPagedItems with the same captured list,
 * string, two flags and load-more action. They differ in their test-tag strings, their key
 * reference and their item content. Value 0 uses MatchItemContent id 0, the article item, and any
 * other value uses id 3, the video tile that carries the test tag. f$5 is the item callback handed
 * to MatchItemContent.
 */
package app.match2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.content2.FilterScreenKt;
import app.dynamicpage.ScreenActionHandler;
import app.videos.VideoActionHandler;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jvminternal.Intrinsics;
import lazylist.LazyListScope;
import fenteto.VideoItems;
import kotlinx.collections.immutable.ImmutableList;

public final class MatchListContent implements Function1 {
    public final /* synthetic */ ImmutableList f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ Function0 f$4;
    public final /* synthetic */ Function1 f$5;
    /**
     * 0 selects the article list, and every other value selects the video list.
     */
    public final /* synthetic */ int f$6;

    public /* synthetic */ MatchListContent(ImmutableList contentList, String str, boolean z, boolean z2, Function0 action, Function1 composeFunction, int i) {
        this.f$6 = i;
        this.f$0 = contentList;
        this.f$1 = str;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = action;
        this.f$5 = composeFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.f$6) {
            case 0:
                e0.h_2 scope = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The item content is wrapped as a composable lambda with a fixed key in each
                // branch, so the article list and the video list use different keys.
                FilterScreenKt.addPagedItems(scope, this.f$0, "match_news_articles_list", this.f$1, "match_news_load_more_button", "match_news_load_more_loader", this.f$2, this.f$3, new ScreenActionHandler(1, ArticleItems.instance, ArticleItems.class, "articleItem", "articleItem(I)Ljava/lang/String;", 0, 0, 25), this.f$4, ComposableLambdaKt.composableLambdaInstance(-882168773, true, new MatchItemContent(this.f$5, 0)));
                break;
            default:
                e0.h_2 scope2 = (e0.h_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                FilterScreenKt.addPagedItems(scope2, this.f$0, "match_videos_list", this.f$1, "match_videos_load_more_button", "match_videos_load_more_loader", this.f$2, this.f$3, new VideoActionHandler(1, VideoItems.instance, VideoItems.class, "videoItem", "videoItem(I)Ljava/lang/String;", 0, 0, 7), this.f$4, ComposableLambdaKt.composableLambdaInstance(-820967365, true, new MatchItemContent(this.f$5, 3)));
                break;
        }
        return Unit.INSTANCE;
    }
}
