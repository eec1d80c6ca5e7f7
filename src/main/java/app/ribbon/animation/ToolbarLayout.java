/*
 * Places three measured children inside the layout's placement scope. Each is centred vertically
 * within height: the navigation icon at the start, the actions at the right edge of the constraint
 * width, and the title positioned according to the arrangements in layoutInfo.
 */
package app.ribbon.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.Placeable;
import l2.b1_2;

public final class ToolbarLayout implements Function1 {
    public final TopAppBarPlaceables layoutState;
    public final int height;
    public final long constraints;
    public final TopAppBarLayoutConfig layoutInfo;
    public ToolbarLayout(TopAppBarPlaceables layoutState, int height, long constraints, TopAppBarLayoutConfig layoutInfo) {
        this.layoutState = layoutState;
        this.height = height;
        this.constraints = constraints;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object p0) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) p0;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        TopAppBarPlaceables span = this.layoutState;
        b1_2 navigationIcon = span.navigationIcon;
        b1_2 actions = span.actionIcons;
        b1_2 title = span.title;
        float measureSelf = ScheduleRepository.toolbarHeight;
        // With height 64 and navigationIcon.s 48, the icon's y is 8; an odd difference is rounded
        // down by integer division.
        int y = (this.height - navigationIcon.s) / 2;
        Placeable.PlacementScope.n(scope, navigationIcon, 0, y);
        long it = this.constraints;
        int maxWidth = j3.a_2.h(it);
        TopAppBarLayoutConfig spanCount = this.layoutInfo;
        c0.g_2 titleHorizontalArrangement = spanCount.titleHorizontalArrangement;
        int x = scope.k0(ScheduleRepository.startGap);
        // With a maxWidth of 400, title.r_3 of 200 and actions.r_3 of 96, c0.j.e gives x 100,
        // c0.j.b gives 104, and any other arrangement gives the larger of startGap and
        // navigationIcon.r_3.
        int titleX = Intrinsics.areEqual(titleHorizontalArrangement, c0.j.e) ? (maxWidth - title.r_3) / 2 :
                Intrinsics.areEqual(titleHorizontalArrangement, c0.j.b) ? maxWidth - title.r_3 - actions.r_3 :
                        Math.max(x, navigationIcon.r_3);
        c0.i_2 titleVerticalArrangement = spanCount.titleVerticalArrangement;
        int y2 = (this.height - title.s) / 2;
        // c0.j.e centres the title, c0.j.d puts its bottom edge at height, and any other value
        // places it at 0.
        int titleY = Intrinsics.areEqual(titleVerticalArrangement, c0.j.e) ? y2 :
                Intrinsics.areEqual(titleVerticalArrangement, c0.j.d) ? this.height - title.s : 0;
        Placeable.PlacementScope.n(scope, title, titleX, titleY);
        // The actions' right edge lines up with the constraint width, so 96-wide actions in a
        // 400-wide bar sit at x 304.
        Placeable.PlacementScope.n(scope, actions, j3.a_2.h(it) - actions.r_3, (this.height - actions.s) / 2);
        return Unit.INSTANCE;
    }
}
