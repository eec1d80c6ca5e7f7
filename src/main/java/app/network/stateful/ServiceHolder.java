package app.network.stateful;

import service.ServiceHandle;

/**
 * Only carries the repository as delegate and adds no behaviour of its own.
 */
public final class ServiceHolder implements ServiceHandle {
    public final AppearanceModeRepository delegate;

    public ServiceHolder(AppearanceModeRepository appearanceModeRepository) {
        this.delegate = appearanceModeRepository;
    }
}
