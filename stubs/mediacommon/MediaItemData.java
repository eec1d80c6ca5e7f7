// Stand-in: androidx.media3.common.MediaItem under the name the code builds it with (the
// six-part constructor); see l5.y_2.
package mediacommon;

public final class MediaItemData extends l5.y_2 {
    public final ClippingProperties clippingConfiguration;
    public final LiveConfig liveConfiguration;
    public final RequestMetadataInfo requestMetadata;

    public MediaItemData(String mediaId, ClippingProperties clipping, LocalConfig localConfiguration, LiveConfig liveConfiguration,
                         MetadataInfo mediaMetadata, RequestMetadataInfo requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.clippingConfiguration = clipping;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }
}
