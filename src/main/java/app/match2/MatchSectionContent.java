/*
 * Draws a composable section from captured arguments: a content list, two flags, an action, a
 * modifier and a callback. invoke passes the callee the result of updateChangedFlags(1) rather
 * than the incoming changed mask.
 */
package app.match2;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fenteto.FenteToKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

/**
 * $r8$classId 0 draws ValueList.FilterPanel, and any other value draws
 * FenteToKt.LoadMoreButton. Both get the same captured arguments in the same order.
 */
public final class MatchSectionContent implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ ImmutableList f$0;
    /**
     * f$1 and f$2 are passed as the second and third arguments in that order, so swapping them at
     * construction swaps them at the callee.
     */
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ Function0 f$3;
    public final /* synthetic */ Modifier f$4;
    public final /* synthetic */ Function1 f$5;

    public /* synthetic */ MatchSectionContent(ImmutableList contentList, boolean z, boolean z2, Function0 action, Modifier modifier2, Function1 composeFunction, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = contentList;
        this.f$1 = z;
        this.f$2 = z2;
        this.f$3 = action;
        this.f$4 = modifier2;
        this.f$5 = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only dereferenced on the line above, so a null mask
                // throws NullPointerException. Its value never reaches the callee, which gets
                // updateChangedFlags(1) instead.
                int flags = ComposablesKt.updateChangedFlags(1);
                ValueList.FilterPanel(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposablesKt.updateChangedFlags(1);
                ImmutableList contentList = this.f$0;
                boolean z = this.f$1;
                boolean z2 = this.f$2;
                Function0 action = this.f$3;
                Modifier modifier2 = this.f$4;
                FenteToKt.LoadMoreButton(contentList, z, z2, action, modifier2, this.f$5, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
