/*
 * Supplies the content lambda for an AnimatedVisibility block. When Compose invokes it with the
 * visibility scope, a composer and an Integer, it passes the captured list, the
 * MediaCategoryFilterOption and both captured Function1 values to MiscHelpers.dropdownMenu, along
 * with flags derived from the captured bits. The scope is only checked for null, and the Integer
 * argument is only checked for null through getClass.
 */
package app.shared;

import app.content2.MediaCategoryFilterOption;

import androidx.compose.runtime.Composer;

import app.ui.util2.MiscHelpers;

import checks.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3 {
    public final ImmutableList animationScope;
    public final Function1 enterTransition;
    public final MediaCategoryFilterOption visibilityState;
    public final Function1 exitTransition;
    public final int flags;

    public AnimatedVisibilityContent(ImmutableList animationScope, MediaCategoryFilterOption visibilityState, Function1 enterTransition, Function1 exitTransition, int flags) {
        this.animationScope = animationScope;
        this.visibilityState = visibilityState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Bit 18 of the captured flags moves to bit 3 after the shift and the mask, so flags of
        // 0x40000 give 8. The call then passes 8 | 8 << 6 = 520, which repeats that one bit at two
        // positions.
        int flag = this.flags >> 15 & 8;
        MiscHelpers.dropdownMenu(this.animationScope, null, this.visibilityState, this.enterTransition, this.exitTransition, composer2, flag | flag << 6);
        return Unit.INSTANCE;
    }
}
