package app.cricket.match;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonContentHolder {
    /**
     * A single shared wrapper around BccButtonContent.instance, created once at class load.
     */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1367361109, false, BccButtonContent.instance);

    /** The same shared content under the name MiscHelpers.defaultButton reads it by. */
    public static final ComposableLambda content = buttonContent;
}
