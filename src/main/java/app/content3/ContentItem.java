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

  /** The thumbnail sizes under the name UiHelpers reads them by. */
  default ImageUrlSet imageSet() {
    return getThumbnailUrlSet();
  }

  /** The thumbnail URL under the name UiHelpers reads it by. */
  default String imageUrl() {
    return getThumbnailUrl();
  }
}
