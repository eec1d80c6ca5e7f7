package app.richcontent;

/** How rich content items are shown. */
public class ContentStyle {
}
