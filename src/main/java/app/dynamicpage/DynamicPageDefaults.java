// The dynamic page's default action store (the page action a DynamicPageViewModel is attached with when none other is given); written from MediaSuspendLambda case 3.
package app.dynamicpage;

public final class DynamicPageDefaults implements PageAction {
    public static final DynamicPageDefaults INSTANCE = new DynamicPageDefaults();

    private DynamicPageDefaults() {
    }

    @Override
    public String toString() {
        return "DynamicPageDefaults";
    }
}
