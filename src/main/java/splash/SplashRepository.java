package splash;

import app.remoteconfig.ConfigStore;

/** Built by DataDefinitions 16 from the remote-config store; CoreDefinitions resolves it. */
public final class SplashRepository {
    public final ConfigStore configStore;

    public SplashRepository(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
