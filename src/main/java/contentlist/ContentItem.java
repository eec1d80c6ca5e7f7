package contentlist;

import coil3.decode.ImageSource;

/** One item of a content list as its card shows it: title, subtitle, image, test tag and the link it opens (a video card's: its own click action). */
public class ContentItem {
    public final String title;
    public final String subtitle;
    public final ImageSource image;
    public final String testTag;
    public final Object link;

    public ContentItem(String title, String subtitle, ImageSource image, String testTag, Object link) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.testTag = testTag;
        this.link = link;
    }
}
