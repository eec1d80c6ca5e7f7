// Stand-in: androidx.media3.common.MediaItem.ClippingProperties under the name the code calls (no clipping).
package mediacommon;

public final class ClippingProperties {
    public ClippingProperties(clipping.ClippingConfigBuilder builder) {
    }
}
