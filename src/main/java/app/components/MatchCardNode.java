/*
 * Emits a team page match card as up to three clickable text nodes in a fixed order: title,
 * highlights, then report. Each node gets its own ClickableElement wrapping one callback, so each
 * node handles its own clicks.
 */
package app.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Renderer;
import app.teampage.Available;
import app.teampage.TeamPageMatchUi;
import com.wplt20.app.R;

/** Emits a team page match card: its title (opens the match) and its highlights and report actions. */
public final class MatchCardNode {
    private MatchCardNode() {
    }

    public static void render(TeamPageMatchUi match, kotlin.jvm.functions.Function0<kotlin.Unit> onOpen,
                              kotlin.jvm.functions.Function0<kotlin.Unit> onVideos, kotlin.jvm.functions.Function1<Object, Object> onEvent,
                              Composer composer) {
        // A match without a card falls back to its matchCricVizGId as the title.
        String title = match.card != null ? match.card.title : match.matchCricVizGId;
        Renderer.TextNode(title, Modifier.Companion.then(new ClickableElement(true, null, onOpen, null, null)), composer, 0);
        String highlights = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_match_highlights, composer, 0);
        Renderer.TextNode(highlights, Modifier.Companion.then(new ClickableElement(true, null, onVideos, null, null)), composer, 0);
        // The report line appears only when matchReportState is Available; any other state renders
        // just the first two lines.
        if (match.matchReportState instanceof Available) {
            String url = ((Available) match.matchReportState).webviewUrl;
            String report = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.common_match_report, composer, 0);
            // The url is read once here and captured, so a click hands that url to onEvent, not
            // whatever the match holds later.
            kotlin.jvm.functions.Function0<kotlin.Unit> openReport = () -> {
                onEvent.invoke(url);
                return kotlin.Unit.INSTANCE;
            };
            Renderer.TextNode(report, Modifier.Companion.then(new ClickableElement(true, null, openReport, null, null)), composer, 0);
        }
    }
}
