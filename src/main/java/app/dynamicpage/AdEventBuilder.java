package app.dynamicpage;

/** The dynamic page's the retry action (ScreenActionHandler 0 launches MediaSuspendLambda 3: the load again); one shared instance. */
public final class AdEventBuilder implements DynamicPageActions {
    public static final AdEventBuilder INSTANCE = new AdEventBuilder();

    private AdEventBuilder() {
    }

    @Override
    public String toString() {
        return "AdEventBuilder";
    }
}
