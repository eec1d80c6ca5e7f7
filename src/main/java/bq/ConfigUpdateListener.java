package bq;

import app.remoteconfig2.FirebaseConfigSource;
import as.FirebaseRemoteConfig;
import kotlin.Unit;

/**
 * The app's config-update lambda (merged lambda class; only the kind the code constructs is
 * written). Kind 12: FirebaseConfigSource's registration; once remote config is activated it
 * completes the source's {@code activated}, which every getter awaits.
 */
public final class ConfigUpdateListener implements FirebaseRemoteConfig.UpdateListener {
    private final Object owner;
    private final int kind;

    public ConfigUpdateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onActivated() {
        switch (kind) {
            case 12:
                ((FirebaseConfigSource) owner).getActivated().complete(Unit.INSTANCE);
                return;
            default:
                throw new IllegalStateException("No config-update lambda of kind " + kind);
        }
    }
}
