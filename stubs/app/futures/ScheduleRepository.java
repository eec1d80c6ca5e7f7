// Stand-in: AndroidX concurrent-futures' CallbackToFutureAdapter.Completer (tag, future, cancellation future; set) under the name the code calls.
package app.futures;

public class ScheduleRepository {
    public Object tag;
    public ApiCall future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    /** Completes the future with value; references are dropped once it took the value. */
    public boolean set(Object value) {
        attemptedSetting = true;
        ApiCall call = future;
        boolean accepted = call != null && call.delegate.set(value);
        if (accepted) {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
        return accepted;
    }
}
