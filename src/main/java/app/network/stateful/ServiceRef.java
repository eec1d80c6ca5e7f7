/*
 * Read-side counterpart to the holder: a suspend call that loads the stored appearance mode from
 * the repository and returns whatever the repository returns.
 */
package app.network.stateful;

public final class ServiceRef {
    public final AppearanceModeRepository delegate;

    public ServiceRef(AppearanceModeRepository appearanceModeRepository) {
        this.delegate = appearanceModeRepository;
    }

    /** The stored appearance mode (PageLoadCoroutine kind 1; MainViewModel's `settings`). */
    public final Object fetch(kotlin.coroutines.Continuation<? super appearance.AppearanceMode> continuation) {
        return this.delegate.loadAppearanceMode(continuation);
    }
}
