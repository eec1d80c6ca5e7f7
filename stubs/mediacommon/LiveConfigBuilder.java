// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under the name the code calls.
package mediacommon;

public final class LiveConfigBuilder {
}
