package content;

/** The info line of a content card: FullContent (tag, timestamp, duration, photo count) or ContentTag (the tag alone). */
public interface ContentInfo {
}
