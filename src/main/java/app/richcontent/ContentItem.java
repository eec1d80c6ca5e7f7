package app.richcontent;

/** One item of rich content (an article body block). */
public interface ContentItem {
}
