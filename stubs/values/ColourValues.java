// A value holder that a saver stores (app/peltavio/header/PeltaVioScreenLambda kind 19: the current value).
package values;

public class ColourValues {
    public final java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
}
