package adapters;

import kotlin.jvm.functions.Function2;

/**
 * Definition body ModuleRegistrar case 22 registers for errors.ErrorReporter (kind 16: the captured
 * sink itself). Case 15 (HttpRequestRetry's delayMillis, no caller) names the same class.
 */
public final class ErrorHandler implements Function2 {
    public final Object sink;
    public final int kind;

    public ErrorHandler(Object sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.sink;
    }
}
