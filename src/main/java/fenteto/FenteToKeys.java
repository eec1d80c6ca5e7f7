package fenteto;

/**
 * The match videos tab's list keys: the receiver of the key function VideoActionHandler kind 7
 * stands for ("match_videos_item_" + index).
 */
public class FenteToKeys {
    public static final FenteToKeys INSTANCE = new FenteToKeys();

    /** The key of the video at index. */
    public final String videoItem(int index) {
        return "match_videos_item_".concat(String.valueOf(index));
    }
}
