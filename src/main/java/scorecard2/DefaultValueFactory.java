package scorecard2;

/**
 * The default of DesignSystemSizes' size-class layout local (id 23, written from its caller; the
 * same message as SerializerProvider's id 23): there is none, reading it outside the theme throws.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 23) {
            throw new IllegalStateException("No size-class layout tokens provided");
        }
        throw new IllegalStateException("scorecard2.DefaultValueFactory id " + id);
    }
}
