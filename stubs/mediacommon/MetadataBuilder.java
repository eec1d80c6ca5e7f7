// Stand-in: androidx.media3.common.MediaMetadata.Builder under the name the code calls (title).
package mediacommon;

public final class MetadataBuilder {
    public CharSequence title;
}
