// Stand-in: the top app bar's container height (TopAppBarSmallTokens.ContainerHeight, 64 dp as ScheduleRepository.BarHeight) under the name AppBarContent reads.
package app.ribbon.animation;

public final class AppBarPaddings {
    public static final float contentPadding = 64f;

    private AppBarPaddings() {
    }
}
