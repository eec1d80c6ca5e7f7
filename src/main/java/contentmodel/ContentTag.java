package contentmodel;

/** A content item's tag as the team page cards read it (its name): videocontent.ContentCategory, and so app.content.model.NamedItem, is one. */
public abstract class ContentTag {
    public abstract String getName();
}
