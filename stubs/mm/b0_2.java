// Stand-in: Glide's VideoDecoder.MediaInitializer (j: initializeRetriever) under the obfuscated name the code calls.
package mm;

public interface b0_2 {
    void j(android.media.MediaMetadataRetriever retriever, Object data);
}
