package progress;

/**
 * Global start-up progress: null until MainViewModel's state shows the splash is resolved and
 * not shown, then COMPLETED (CompletedStateSetter). One shared holder.
 */
public final class ProgressState {
    public static final ProgressState INSTANCE = new ProgressState();
    public static volatile ProgressStatus status;

    private ProgressState() {
    }
}
