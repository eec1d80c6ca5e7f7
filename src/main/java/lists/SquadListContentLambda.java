/*
 * Builds the squad list in stages: a season filter entry first, then either a single placeholder
 * entry while content.isLoadingPlayers is true or one entry per element of content.groups. One
 * ForwardingLambda wraps onAction for the filter, and enabled and kind are stored but not read
 * here.
 */
package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.squad.SquadPageKt;
import app.teampage.TeamPageSquadContent;
import kotlin.Unit;

/**
 * The squad list's content (kind 3, SquadPageKt.SquadSection): the season filter (a chosen season goes to onAction as
 * OnSquadSeasonSelected), then, while players load, the group placeholder, else one item per squad group.
 */
public final class SquadListContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TeamPageSquadContent content;
    public final kotlin.jvm.functions.Function1 onAction;
    public final boolean enabled;

    public SquadListContentLambda(int kind, TeamPageSquadContent content, kotlin.jvm.functions.Function1 onAction, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Made once per list build and captured by the filter entry, so every season selection
        // goes through this one wrapper around onAction.
        kotlin.jvm.functions.Function1 onSeasonSelected = new app.player.ForwardingLambda(onAction, 25);
        e0.h_2.n(listScope, "team_page_squad_season_filter", ComposableLambdaKt.composableLambdaInstance(-1543046113, true,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, composer, changed) -> {
                    SquadPageKt.SeasonFilter(content, onSeasonSelected, androidx.compose.ui.Modifier.Companion, composer, 0);
                    return Unit.INSTANCE;
                }), 2);
        // Returning here means no group is emitted during loading, even if content.groups already
        // holds entries.
        if (content.isLoadingPlayers) {
            e0.h_2.n(listScope, "team_page_squad_placeholder", ComposableLambdaKt.composableLambdaInstance(-1543046114, true,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, composer, changed) -> {
                        SquadPageKt.SquadPlaceholder(0, composer);
                        return Unit.INSTANCE;
                    }), 2);
            return Unit.INSTANCE;
        }
        // Each element is cast to TeamPageSquadGroupContent, so a group list holding another type
        // throws here.
        for (Object element : content.groups) {
            app.teampage.TeamPageSquadGroupContent group = (app.teampage.TeamPageSquadGroupContent) element;
            // group.id is passed alongside each entry, and each lambda captures its own group plus
            // the shared content.
            e0.h_2.n(listScope, group.id, ComposableLambdaKt.composableLambdaInstance(-1543046115, true,
                    (kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit>) (item, composer, changed) -> {
                        SquadPageKt.SquadGroup(group, content, composer, 0);
                        return Unit.INSTANCE;
                    }), 2);
        }
        return Unit.INSTANCE;
    }
}
