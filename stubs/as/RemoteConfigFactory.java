// Stand-in: com.google.firebase.remoteconfig.RemoteConfigComponent (the per-namespace factory, under
// the obfuscated name the code calls). Plain: one FirebaseRemoteConfig per namespace.
package as;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigFactory {
    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    public synchronized FirebaseRemoteConfig get(String namespace) {
        return instances.computeIfAbsent(namespace, n -> new FirebaseRemoteConfig());
    }
}
