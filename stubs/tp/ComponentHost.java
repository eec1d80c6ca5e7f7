// Stand-in: com.google.firebase.FirebaseApp's component lookup (getInstance().get(Class)), under the
// obfuscated name the code calls. Plain: the remote-config factory is its one component.
package tp;

import as.RemoteConfigFactory;

public final class ComponentHost {
    private static final ComponentHost INSTANCE = new ComponentHost();
    private final RemoteConfigFactory remoteConfig = new RemoteConfigFactory();

    private ComponentHost() {
    }

    public static ComponentHost getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        if (type == RemoteConfigFactory.class) {
            return (T) remoteConfig;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
