package app.theme.colours;

/**
 * Groups the seven colour sets. The fields are references, and nothing here checks them for null.
 */
public final class Foreground {
    public final Chrome chrome;
    public final Content content;
    /** The text colours under the name several screens read them by (`foreground.text.primary`): the content colours. */
    public final Content text;
    public final Control control;
    public final Feature feature;
    public final Highlight highlight;
    public final Material material;
    public final Neutral neutral;

    public Foreground(Chrome chrome, Content content, Control control, Feature feature, Highlight highlight, Material material, Neutral neutral) {
        this.chrome = chrome;
        this.content = content;
        this.text = content;
        this.heading = new Heading(content.primary);
        this.control = control;
        this.feature = feature;
        this.highlight = highlight;
        this.material = material;
        this.neutral = neutral;
        this.b = content;
        this.c = control;
        this.body = content;
        this.subtle = new ColourGroups.SubtleGroup(content == null ? uijoins.Colors.UNSPECIFIED : content.tertiary,
                content == null ? uijoins.Colors.UNSPECIFIED : content.tertiary);
        this.primary = new ColourGroups.Tone(content.primary, content.primary, content.primary);
        this.secondary = new ColourGroups.Tone(content.secondary, content.tertiary, content.secondary);
        this.tertiary = new ColourGroups.Tone(content.tertiary, content.tertiary, content.tertiary);
        this.status = new StatusText(content);
        this.muted = content;
        this.icon = new IconColours(content);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Foreground)) return false;
        Foreground foreground = (Foreground) other;
        if (!fv.l_2.a(this.chrome, foreground.chrome)) return false;
        if (!fv.l_2.a(this.content, foreground.content)) return false;
        if (!fv.l_2.a(this.control, foreground.control)) return false;
        if (!fv.l_2.a(this.feature, foreground.feature)) return false;
        if (!fv.l_2.a(this.highlight, foreground.highlight)) return false;
        if (!fv.l_2.a(this.material, foreground.material)) return false;
        if (!fv.l_2.a(this.neutral, foreground.neutral)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31 chain; with two fields it would be 31 * a + b. Each field's hashCode is
        // called directly, so a null field throws NullPointerException here.
        int result = chrome.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + control.hashCode();
        result = 31 * result + feature.hashCode();
        result = 31 * result + highlight.hashCode();
        result = 31 * result + material.hashCode();
        result = 31 * result + neutral.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" instead of throwing.
        return "Foreground(chrome=" + chrome + ", content=" + content + ", control=" + control + ", feature=" + feature + ", highlight=" + highlight + ", material=" + material + ", neutral=" + neutral + ")";
    }

    // body.primary (the match cards' text, app.matchcard.MatchCardKt): the content colours.
    public final Content body;
    // subtle.primary / subtle.muted (match card labels): the tertiary content colour.
    public final ColourGroups.SubtleGroup subtle;

    // The compiled (obfuscated) names some screens read the groups by, in declaration order.
    public final Content b;
    public final Control c;

    // The content colours as the button colours read them (TeamUiHelpers.getVariantColor):
    // primary, secondary (subtle = tertiary) and tertiary.
    public final ColourGroups.Tone primary;
    public final ColourGroups.Tone secondary;
    public final ColourGroups.Tone tertiary;

    // The content colours as the status/secondary readers name them: the bottom bar's unselected items
    // (`status.text`), TeamCards (`status.value`), ScoreCard's title/subtitle defaults (`status.primary/secondary`).
    public final StatusText status;

    /** The content colours under the name the score card reads (foreground.muted.secondary). */
    public final Content muted;
    /** The icon colours as the update prompt reads them (p-team): muted is the tertiary content colour. */
    public final IconColours icon;

    public static final class IconColours {
        public final long muted;

        public IconColours(Content content) {
            this.muted = content.tertiary;
        }
    }

    /** The content colours under those readers' names: text and value are the secondary content colour. */
    public static final class StatusText {
        public final long text;
        public final long value;
        public final long primary;
        public final long secondary;

        public StatusText(Content content) {
            this.text = content.secondary;
            this.value = content.secondary;
            this.primary = content.primary;
            this.secondary = content.secondary;
        }
    }

    /** The heading colour (the primary content colour) as the More screen's sheet title reads it: heading.strong. */
    public final Heading heading;

    public static final class Heading {
        public final long strong;

        public Heading(long strong) {
            this.strong = strong;
        }
    }
}
