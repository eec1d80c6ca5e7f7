// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration under the name the code calls (unset values).
package mediacommon;

public final class LiveConfig {
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
