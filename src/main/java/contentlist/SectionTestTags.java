package contentlist;

/** The test tags of a content section's header: its title and its action button (either may be null). */
public final class SectionTestTags {
    public final String titleTag;
    public final String actionTag;

    public SectionTestTags(String titleTag, String actionTag) {
        this.titleTag = titleTag;
        this.actionTag = actionTag;
    }
}
