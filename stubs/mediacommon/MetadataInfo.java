// Stand-in: androidx.media3.common.MediaMetadata under the name the code calls.
package mediacommon;

public final class MetadataInfo extends l5.b0_2 {
    public MetadataInfo(MetadataBuilder builder) {
        super(builder.title);
    }
}
