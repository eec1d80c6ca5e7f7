package sections;

import androidx.compose.runtime.Composer;

/** The team logo inside a recent-matches section header's circle (kind 5): the dark logo in the dark theme, else the light one. */
public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.recentmatches.RecentMatchesTeamSectionUi section;
    public final boolean darkTheme;
    public final int kind;

    public SectionContentLambda(app.recentmatches.RecentMatchesTeamSectionUi section, boolean darkTheme, int kind) {
        this.section = section;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String logo = darkTheme ? section.teamLogoDarkUrl : section.teamLogoLightUrl;
        f2.c_2.b(logo, section.teamName, androidx.compose.ui.Modifier.Companion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
