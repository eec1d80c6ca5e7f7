package app.network.stateful;

/**
 * Plain holder for the repository, with no behaviour of its own.
 */
public final class ServiceRef {
    public final AppearanceModeRepository delegate;

    public ServiceRef(AppearanceModeRepository appearanceModeRepository) {
        this.delegate = appearanceModeRepository;
    }
}
