/*
 * Serves as one of two unrelated Function1 bodies, chosen by the constructor used. Built by the
 * first constructor (mode 0), it fills a LazyColumn with three items: a header, an up-next section
 * and a more-videos section, each a composable lambda over the same VideoDetailPage. Built by the
 * second (mode 1), it computes a transition for a navigation change. It keeps a per-entry z-index
 * table up to date and combines that value with enter, exit and size specs from the given
 * functions. The fields are shared slots whose types depend on the mode, so each cast in invoke is
 * valid only for the matching constructor.
 */
package app.videodetail;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.lazy.LazyListScope;
import app.content.ContentLambda;
import app.content2.SwitchComposableLambda;
import zalledex.AppConfig;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t.m0_2;
import t.v0;
import video.VideoDetailPage;

public final class VideoDetailContentLambda implements Function1 {
    public final int mode;
    /**
     * Holds the page in mode 0 and the z-index table r.c0_2 in mode 1. The other slots likewise
     * change meaning with the mode.
     */
    public final Object screenState;
    public final Object playerState;
    public final Function currentVideoSource;
    public final Function nextVideoSource;
    public final Function trackSource;
    public final Object titleState;
    public final Object fullscreenState;

    public VideoDetailContentLambda(VideoDetailPage videoDetailPage, AppConfig matchDetails, Function0 headerAction, Function2 onVideoClick, String upNextText, String moreVideosText, Function2 moreVideosAction) {
        this.mode = 0;
        this.screenState = videoDetailPage;
        this.playerState = matchDetails;
        this.currentVideoSource = headerAction;
        this.nextVideoSource = onVideoClick;
        this.titleState = upNextText;
        this.fullscreenState = moreVideosText;
        this.trackSource = moreVideosAction;
    }

    public VideoDetailContentLambda(r.c0_2 zIndices, x7.i_2 navigator, Function1 enterSpec, Function1 exitSpec, Function1 sizeSpec, State visibleEntries, MutableState backInProgress) {
        this.mode = 1;
        this.screenState = zIndices;
        this.playerState = navigator;
        this.currentVideoSource = enterSpec;
        this.nextVideoSource = exitSpec;
        this.trackSource = sizeSpec;
        this.titleState = visibleEntries;
        this.fullscreenState = backInProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header item has a null key, while the other two use fixed string keys. The
                // header lambda gets the page, the AppConfig and the header Function0.
                LazyListScope.n(LazyColumn, null, ComposableLambdaKt.composableLambdaInstance(2030148689, true, new ContentLambda((VideoDetailPage) this.screenState, (AppConfig) this.playerState, (Function0) this.currentVideoSource)), 3);
                LazyListScope.n(LazyColumn, "video_detail_up_next_section", ComposableLambdaKt.composableLambdaInstance(-1311575110, true, new ContentLambda((VideoDetailPage) this.screenState, (Function2) this.nextVideoSource, (String) this.titleState, 12)), 2);
                // Reuses nextVideoSource, the video-click callback, so a click in either section
                // reaches the same handler. This item also takes the more-videos text and action.
                LazyListScope.n(LazyColumn, "video_detail_more_videos_section", ComposableLambdaKt.composableLambdaInstance(-1482414567, true, new SwitchComposableLambda((VideoDetailPage) this.screenState, (Function2) this.nextVideoSource, (String) this.fullscreenState, (Function2) this.trackSource)), 2);
                return Unit.INSTANCE;
            default:
                t.p_2 transitionScope = (t.p_2) obj;
                r.c0_2 zIndices = (r.c0_2) this.screenState;
                // An entry missing from the visible list gets a fixed transform from t.l0_2.b and
                // m0_2.b, and the z-index table is left untouched.
                if (!((List) ((State) this.titleState).getValue()).contains(transitionScope.a())) {
                    return androidx.compose.animation.a_2.c(t.l0_2.b, m0_2.b);
                }
                String initialId = ((w7.i_2) transitionScope.a()).w;
                // A negative index means the id from a() has no stored value yet. It then counts
                // as 0, and d records 0 for it.
                int index = zIndices.b(initialId);
                float f = index >= 0 ? zIndices.c[index] : 0.0f;
                if (index < 0) {
                    zIndices.d(initialId, 0.0f);
                }
                // When the ids from c() and a() match, the value is reused unchanged. Otherwise it
                // drops by one when the navigator's c flag or backInProgress is true, and rises by
                // one when both are false. For example, a stored 2 becomes 1 or 3.
                if (!Intrinsics.areEqual(((w7.i_2) transitionScope.c()).w, ((w7.i_2) transitionScope.a()).w)) {
                    f = (((Boolean) ((x7.i_2) this.playerState).c.getValue()).booleanValue() || ((Boolean) ((MutableState) this.fullscreenState).getValue()).booleanValue()) ? f - 1.0f : f + 1.0f;
                }
                // The value is saved under the id from c(), so the next change starting from that
                // entry reads it back through b.
                zIndices.d(((w7.i_2) transitionScope.c()).w, f);
                // Enter, exit and size specs come from the three given functions, each called with
                // the same transition scope.
                return new t.z_2((t.l0_2) ((Function1) this.currentVideoSource).invoke(transitionScope), (m0_2) ((Function1) this.nextVideoSource).invoke(transitionScope), f, (v0) ((Function1) this.trackSource).invoke(transitionScope));
        }
    }
}
