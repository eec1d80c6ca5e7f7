// Stand-in: coil3.request.Disposable (a handle on work that can be disposed); cancel/dispose/onComplete: no-ops unless overridden.
package coil3.request;

public interface Disposable {
    /** Ends the work (app.event.CancelHandler cancels its scope). */
    default void cancel() {
    }

    /** Disposes the handle. */
    default void dispose() {
    }

    /** The work completed. */
    default void onComplete() {
    }
}
