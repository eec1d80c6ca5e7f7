// SectionTitleSize's constants under the name the team overview's section title reads them by.
package app.di2;

public final class TitleSize {
    public static final SectionTitleSize LARGE = SectionTitleSize.LARGE;
    public static final SectionTitleSize SMALL = SectionTitleSize.SMALL;

    private TitleSize() {
    }
}
