package update;

/** The update status before any update is found. */
public final class UpdateIdle {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "UpdateIdle";
    }
}
