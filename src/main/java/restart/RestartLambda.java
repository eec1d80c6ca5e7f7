/*
 * Captures one call of either recent-matches composable, where data is the section or the list of
 * sections, so the runtime can rerun it. Invoke picks the composable by kind and casts data to
 * match.
 */
package restart;

import androidx.compose.runtime.Composer;

/**
 * Restart blocks of the recent-matches composables, by kind: 3 SectionHeader(section, darkTheme, modifier),
 * 4 RecentMatchesContent(sections, darkTheme, modifier).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object data;
    public final boolean darkTheme;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(Object data, boolean darkTheme, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.data = data;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = app.event.ComposablesKt.updateChangedFlags(changed | 1);
        // Only kind 3 draws a section header. Every other kind, not just 4, falls to
        // RecentMatchesContent, so its data must be a List or the cast throws.
        if (kind == 3) {
            app.recentmatches.RecentMatchesKt.SectionHeader((app.recentmatches.RecentMatchesTeamSectionUi) data, darkTheme, modifier, (Composer) composer, updated);
        } else {
            app.recentmatches.RecentMatchesKt.RecentMatchesContent((java.util.List) data, darkTheme, modifier, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
