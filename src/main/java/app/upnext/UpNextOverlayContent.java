/*
 * Body of a BoxWithConstraints for the up-next overlay: it lays out a column holding a full-width
 * progress bar with the countdown beneath it, using a compact countdown when the box is narrow.
 * The column node is emitted by hand between startReusableNode and endNode. Its measure policy,
 * composition locals, composite key hash and modifier are set in turn, so the two child
 * composables attach under it. When Compose reports nothing changed, the whole body is skipped.
 */
package app.upnext;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import kotlin.Unit;

public final class UpNextOverlayContent implements kotlin.jvm.functions.Function3 {
    public final float progress;

    public final UpNextOverlayConfig config;

    public final int size;

    public final kotlin.jvm.functions.Function0 onCancelClick;

    public final kotlin.jvm.functions.Function0 onPlayNowClick;

    public final kotlin.jvm.functions.Function1 content;

    public UpNextOverlayContent(
            float progress,
            UpNextOverlayConfig config,
            int size,
            kotlin.jvm.functions.Function0 onCancelClick,
            kotlin.jvm.functions.Function0 onPlayNowClick,
            kotlin.jvm.functions.Function1 content) {
        this.progress = progress;
        this.config = config;
        this.size = size;
        this.onCancelClick = onCancelClick;
        this.onPlayNowClick = onPlayNowClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        fv.l_2.e(scope, "$this$BoxWithConstraints");
        // If the caller has not already reported the scope's state in bits 1-2, the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18. For example, changed 18
        // skips if the composer permits, while 20 (scope changed) or 19 (bit 0 set) runs it.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Narrow overlays use the compact countdown layout.
            boolean compact = Float.compare(scope.c(), UpNextOverlayKt.OverlayWidth) <= 0;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    ((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LocalSpacing)).spacing200);
            o1.f_2 centerHorizontally = o1.c_2.E;
            c0.x_2 measurePolicy = c0.w_2.a(c0.j.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, columnModifier);
            n2.k_2.o.getClass();
            n2.i_2 nodeConstructor = n2.j.b;
            // Opening the node must be matched by endNode below; a new node is created on first
            // insertion and the existing one reused on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, measurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            // The composite key hash is rewritten only on insertion or when it differs from the
            // remembered value, which avoids a write on each recomposition.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hash)) {
                q8.c_2.r(hash, composer, hash, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            androidx.compose.ui.Modifier progressModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.d_2.d(o1.m_2.b, 1.0F),
                    "video_player_up_next_progress_bar");
            // The progress bar is emitted first, so it sits above the countdown in the column.
            UpNextOverlayKt.UpNextProgressBar(progress, progressModifier, composer, 48);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The countdown takes all remaining column height through a weight of 1 with fill
            // enabled.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The height constant passed is OverlayMaxHeight in compact mode and OverlayHeight
            // otherwise.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.n(0.0F,
                    compact ? UpNextOverlayKt.OverlayMaxHeight : UpNextOverlayKt.OverlayHeight, 1, element);
            UpNextOverlayKt.UpNextCountdown(config, size, compact, onCancelClick, onPlayNowClick, content, modifier, composer, 0);
            // Closes the node opened by startReusableNode; both children were emitted between the
            // two calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
