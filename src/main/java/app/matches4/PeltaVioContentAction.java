/*
 * Item and event lambdas for match screens, chosen by index. 0 draws a padded box holding a
 * content-not-found error view whose action runs a remembered wrapper around callback. 1 and 3
 * draw the match news and match videos content, each given a fixed string and callback. 2 wraps a
 * value from the second argument in a u1.a_2 and passes it to callback. The three invoke arguments
 * mean different things in each branch, so each branch casts them itself.
 */
package app.matches4;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import fv.Intrinsics;

import l2.p0_2;

import androidx.compose.ui.Modifier;

import app.content2.EventDispatcher;

import app.match2.MatchNewsComposables;
import app.match2.MatchNewsContentUi;

import fenteto.FenteToContentUi;
import fenteto.FenteToKt;

import app.result.ContentNotFoundError;
import app.result.ErrorConfig;

import drawing.IconProvider;

import ih.DesignSystemSizeClassLayout;
import ih.DesignSystemSizes;

import kotlin.Unit;

import com.wplt20.app.R;

public final class PeltaVioContentAction implements Function3 {
    /**
     * 0 gives the error box, 1 the news content, 2 the value forwarding, and any other value the
     * videos content.
     */
    public final int index;
    public final Function1 callback;

    public PeltaVioContentAction(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object $this$item, Object $composer) {
        int index = this.index;
        { switch (index) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) p1;
                Composer composer = (Composer) $this$item;
                int changed = (Integer) $composer;
                Intrinsics.e(itemScope, "$this$item");
                // Runs only when the composer's check on the change mask allows it. Otherwise the
                // group is skipped and callback is not read.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F);
                    // The box modifier combines full width with the size-class contentMargin read
                    // from LocalSizeClassLayout.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(((DesignSystemSizeClassLayout) composer.consume(DesignSystemSizes.LocalSizeClassLayout)).contentMargin, 0.0F, 2, fillWidth);
                    p0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.r, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(composer, padded);
                    n2.k_2.o.getClass();
                    n2.i_2 nodeFactory = n2.j.b;
                    // Inline node pattern: create the node on insert, reuse it otherwise, and
                    // close it with endNode after the error view.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    c1.b_2.z(composer, n2.j.f, boxMeasurePolicy);
                    c1.b_2.z(composer, n2.j.e, compositionLocals);
                    n2.h_2 nodeSetter = n2.j.g;
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                        q8.c_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    c1.b_2.z(composer, n2.j.d, materialized);
                    ErrorConfig errorConfig = wd.b_2.k0(ContentNotFoundError.instance);
                    androidx.compose.ui.graphics.painter.Painter icon = IconProvider.fromDrawable(R.drawable.error_circle_outline);
                    Function1 callback = this.callback;
                    // The EventDispatcher wrapper is rebuilt only when callback changes or the
                    // remembered value equals c1.n_2.a, so recomposition keeps the same action
                    // instance.
                    boolean isChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (isChanged || remembered == c1.n_2.a) {
                        remembered = new EventDispatcher(callback, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    // The error view receives the ErrorConfig built for ContentNotFoundError, the
                    // error_circle_outline painter and the remembered Function0.
                    yx.c_2.c(errorConfig, icon, null, 0L, null, (Function0) remembered, composer, 0, 28);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch the first argument is the MatchNewsContentUi, not an item scope.
                MatchNewsContentUi uiState = (MatchNewsContentUi) p1;
                Composer composer = (Composer) $this$item;
                int $changed = (Integer) $composer;
                Intrinsics.e(uiState, "uiState");
                // The caller's mask is masked with 14 and then ORed with 48. For example, a mask
                // of 7 becomes 6 | 48 = 54.
                MatchNewsComposables.MatchNewsContent(uiState,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "match_news_content"),
                        callback, composer, $changed & 14 | 48);
                return Unit.INSTANCE;
            }
            case 2: {
                h2.s_2 previousChange = (h2.s_2) p1;
                h2.s_2 currentChange = (h2.s_2) $this$item;
                u1.a_2 offset = (u1.a_2) $composer;
                // Only the second argument is read here: its c value is wrapped in a new u1.a_2
                // and sent to callback.
                long position = currentChange.c;
                u1.a_2 newOffset = new u1.a_2(position);
                callback.invoke(newOffset);
                return Unit.INSTANCE;
            }
            default: {
                FenteToContentUi uiState2 = (FenteToContentUi) p1;
                Composer composer2 = (Composer) $this$item;
                int $changed2 = (Integer) $composer;
                Intrinsics.e(uiState2, "uiState");
                // Mirrors the news branch, using FenteToContentUi and the "match_videos_content"
                // string.
                FenteToKt.VideosContent(uiState2,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "match_videos_content"),
                        callback, composer2, $changed2 & 14 | 48);
                return Unit.INSTANCE;
            }
        } }
    }
}
