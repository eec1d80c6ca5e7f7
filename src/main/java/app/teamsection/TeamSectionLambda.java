/*
 * Function2 that forwards its stored title, subtitle, route, outcome, expanded flag, colour and
 * modifier to UiHelpers.VersusResultRow with the composer it is called with.
 */
package app.teamsection;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TeamSectionLambda implements Function2 {
    public final String subtitle;
    public final MatchOutcome sectionType;
    public final boolean expanded;
    public final long color;
    public final Modifier modifier;
    public final String title;
    public final String route;

    /**
     * Arguments arrive as title, subtitle, route, in that order, which differs from the field
     * declarations; the trailing int is not stored.
     */
    public TeamSectionLambda(String str, String str2, String str3, MatchOutcome matchOutcome, boolean z, long j, Modifier modifier2, int i) {
        String str4 = str;
        this.title = str4;
        this.subtitle = str2;
        this.route = str3;
        this.sectionType = matchOutcome;
        this.expanded = z;
        this.color = j;
        this.modifier = modifier2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiHelpers.VersusResultRow(this.title, this.subtitle, this.route, this.sectionType, this.expanded, this.color, this.modifier, composer, ComposablesKt.updateChangedFlags(12607489));
        return Unit.INSTANCE;
    }
}
