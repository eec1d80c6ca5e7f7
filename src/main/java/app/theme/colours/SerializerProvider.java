package app.theme.colours;

/**
 * The theme's share of the merged default-value lambda (scorecard2.SerializerProvider, ids 14 and
 * 15): the defaults of the colours and contrast composition locals, which have none. Reading
 * either local outside the theme throws.
 */
public final class SerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public SerializerProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14:
                throw new IllegalStateException("No colours provided");
            case 15:
                throw new IllegalStateException("No contrast provided");
            default:
                throw new IllegalArgumentException("no theme default " + id);
        }
    }
}
