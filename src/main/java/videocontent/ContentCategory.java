package videocontent;

/** A content item's category as the videos tab reads it (app.content.model.NamedItem extends it). */
public abstract class ContentCategory extends contentmodel.ContentTag {
}
