/*
 * Exposes the appearance repository's save operation as a suspend call under the ServiceHandle and
 * SessionStore types.
 */
package app.network.stateful;

import service.ServiceHandle;

public final class ServiceHolder implements ServiceHandle, app.match.SessionStore {
    public final AppearanceModeRepository delegate;

    public ServiceHolder(AppearanceModeRepository appearanceModeRepository) {
        this.delegate = appearanceModeRepository;
    }

    /** Stores the chosen appearance mode (MainViewModel's `preferences`; g0_2 kind 9). */
    public final Object save(appearance.AppearanceMode mode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The repository's result, which may be the coroutine suspension marker, is returned
        // unchanged.
        return this.delegate.saveAppearanceMode(mode, continuation);
    }
}
