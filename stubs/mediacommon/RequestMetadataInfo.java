// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under the name the code calls (EMPTY).
package mediacommon;

public final class RequestMetadataInfo {
    public static final RequestMetadataInfo EMPTY = new RequestMetadataInfo();

    private RequestMetadataInfo() {}
}
