package fenteto;

/** FenteToKeys under the name MatchListContent hands the key function (videoItem) as its receiver. */
public final class VideoItems extends FenteToKeys {
    public static final VideoItems instance = new VideoItems();
}
