// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the name the code calls.
package clipping;

public final class ClippingConfigBuilder {
}
