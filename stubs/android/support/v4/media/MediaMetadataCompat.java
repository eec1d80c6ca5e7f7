// Stand-in: an R8-renamed media3 player piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package android.support.v4.media;

public class MediaMetadataCompat {
    public MediaMetadataCompat() {
    }
    public static collection.MetadataKeyTypes METADATA_KEYS_TYPE;
    public android.os.Bundle mBundle = new android.os.Bundle();
}
