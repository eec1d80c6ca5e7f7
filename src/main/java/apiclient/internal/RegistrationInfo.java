package apiclient.internal;

import gms.Feature;

/**
 * Information passed when a listener is registered: the listener holder along with
 * the features and the version the registration requires.
 */
public abstract class RegistrationInfo {
    public final Feature[] features;
    public final int minVersion;
    /**
     * The holder's listenerKey is the key FeatureCheckedCall stores the registration under.
     */
    public final ListenerHolder listenerHolder;

    public RegistrationInfo(ListenerHolder listenerHolder, Feature[] features, int minVersion) {
        this.listenerHolder = listenerHolder;
        this.features = features;
        this.minVersion = minVersion;
    }
}
