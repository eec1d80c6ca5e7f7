package app.content3;

/**
 * Implemented by Article, Gallery and Video. The thumbnail is given both as one URL and as a set
 * of sizes.
 */
public interface ContentItem {
  String getId();

  String getThumbnailUrl();

  ImageUrlSet getThumbnailUrlSet();

  String getTitle();
}
