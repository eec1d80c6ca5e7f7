// Stand-in: compose runtime's LeftCompositionCancellationException (kind 1) under the name the code calls.
package app.event;

public final class CancellationCause extends java.util.concurrent.CancellationException {
    public CancellationCause(int kind) {
        super("The coroutine scope left the composition");
    }
}
