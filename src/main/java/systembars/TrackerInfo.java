package systembars;

/**
 * The colours of a custom tab's bars (CustomTabColorSchemeParams: toolbar and navigation bar
 * colours, either unset), built with the compiled default-argument mask first.
 */
public final class TrackerInfo implements graphics.CustomIcon {
    public final Integer toolbarColor;
    public final Integer navigationBarColor;

    public TrackerInfo(int defaultsMask, Integer toolbarColor, Integer navigationBarColor) {
        this.toolbarColor = toolbarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public Integer color() {
        return toolbarColor;
    }
}
