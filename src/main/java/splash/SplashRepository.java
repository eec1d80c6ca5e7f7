package splash;

import app.remoteconfig.ConfigStore;

/** Built by DataDefinitions 16 from the remote-config store; CoreDefinitions resolves it. */
public final class SplashRepository {
    public final ConfigStore configStore;
    /** The same store under the name loadSplashConfig (app/content2/SplashLoadAction.kt) reads. */
    public final ConfigStore remoteConfig;

    public SplashRepository(ConfigStore configStore) {
        this.configStore = configStore;
        this.remoteConfig = configStore;
    }
}
