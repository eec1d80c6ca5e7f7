package app.progress;

/** A progress value a flow drives (AnalyticsCollector kind 3): floatState holds the latest fraction, in a snapshot state. */
public class ProgressState {
    public final FloatHolder floatState = new FloatHolder();

    public static final class FloatHolder {
        public final androidx.compose.runtime.MutableFloatState state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public void set(float value) {
            state.setFloatValue(value);
        }
    }
}
