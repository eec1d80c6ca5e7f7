// Stand-in: AndroidX concurrent-futures' CallbackToFutureAdapter.SafeFuture (delegate: the resolvable future) under the name the code calls.
package app.futures;

public class ApiCall {
    public final Delegate delegate = new Delegate();

    /** AbstractResolvableFuture: set once, by a value, an exception or cancellation. */
    public static class Delegate {
        private boolean done;
        public Object value;
        public Throwable exception;
        public boolean cancelled;

        public synchronized boolean set(Object value) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            return true;
        }

        public synchronized boolean setException(Throwable exception) {
            if (done) {
                return false;
            }
            done = true;
            this.exception = exception;
            return true;
        }

        public synchronized boolean cancel(boolean mayInterruptIfRunning) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = true;
            return true;
        }
    }
}
