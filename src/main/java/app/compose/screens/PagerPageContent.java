/*
 * Page body for a HorizontalPager. invoke receives the pager scope, the page index, the Composer
 * and the change flags, picks the TeamPageTabContent for that page and renders it with
 * TeamUiHelpers.teamPageRoute. The captured PagerState decides whether this page is the current
 * one. The first Function1 is wrapped in a remembered ForwardingLambda that is rebuilt only when
 * that function changes. The caller's flags are not used; a fixed value is passed on instead.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.player.ForwardingLambda;
import app.teampage.ActionOwner;
import app.teampage.TeamPageTabContent;
import app.ui.team.TeamUiHelpers;
import variant.AppVariant;

import java.util.List;

public final class PagerPageContent implements Function4 {
    public final AppVariant f$1;
    public final Function1 f$2;
    public final Function1 f$3;
    public final Function1 f$4;
    public final kotlinx.collections.immutable.ImmutableList f$0;
    public final ActionOwner param1;
    public final androidx.compose.foundation.pager.PagerState param2;

    public PagerPageContent(kotlinx.collections.immutable.ImmutableList contentList, androidx.compose.foundation.pager.PagerState pagerState, ActionOwner actionOwner, AppVariant appVariant, Function1 function1, Function1 function12, Function1 function13) {
        this.f$0 = contentList;
        this.param2 = pagerState;
        this.param1 = actionOwner;
        this.f$1 = appVariant;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$4 = function13;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final TeamPageTabContent tabContent;
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List f$0 = this.f$0;
        // Index guard: with 3 entries, pages 0 to 2 are read directly, while page 3 or -1 use the
        // result of qu.n_2.P0 applied to the list.
        if (intValue >= 0 && intValue < f$0.size()) {
            tabContent = (TeamPageTabContent) f$0.get(intValue);
        } else {
            tabContent = (TeamPageTabContent) qu.n_2.P0(f$0);
        }
        // True only for the page the pager reports as current; other composed pages get false.
        boolean isCurrentPage = intValue == this.param2.getCurrentPage();
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Function1 f$2 = this.f$2;
        // changed and rememberedValue read the Composer's positional slots, so this pair must run
        // in the same order on every composition.
        boolean f = composer.changed(f$2);
        Object obj5 = composer.rememberedValue();
        // Rebuilt when f$2 differs from the last composition or the slot still holds c1.n_2.a;
        // otherwise the earlier instance is reused.
        if (f || obj5 == c1.n_2.a) {
            obj5 = new ForwardingLambda(f$2, 10);
            composer.updateRememberedValue(obj5);
        }
        Function1 function1 = (Function1) obj5;
        ActionOwner scope = this.param1;
        AppVariant colors = this.f$1;
        Function1 function12 = this.f$3;
        Function1 function13 = this.f$4;
        // f$2 is passed twice: wrapped as the fifth argument and unwrapped as the ninth.
        TeamUiHelpers.teamPageRoute(scope, tabContent, isCurrentPage, colors, function1, fillElement, function12, function13, f$2, composer, 196608);
        return Unit.INSTANCE;
    }
}
