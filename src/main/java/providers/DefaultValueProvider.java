package providers;

/**
 * The defaults of the theme's typography and tracking composition locals (TrackingPresets 21 and
 * 22, TrackingDefaults 23 and 24; written from their callers). None has a default: the theme
 * composable provides them, and reading one outside the theme throws.
 */
public final class DefaultValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public DefaultValueProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 21:
            case 22:
                throw new IllegalStateException("No tracking provided");
            case 23:
            case 24:
                throw new IllegalStateException("No typography provided");
            default:
                throw new IllegalStateException("providers.DefaultValueProvider id " + id);
        }
    }
}
