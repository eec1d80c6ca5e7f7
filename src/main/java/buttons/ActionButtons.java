package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The lists' buttons under the name the team page's matches and videos tabs call
 * (MatchesListItemAction, VideosEffectAction): LoadMoreButton is the "Load more" button
 * (LoadMoreButtons.LoadMore).
 */
public final class ActionButtons {
    /**
     * The team matches list's header (MatchesListItemAction 0; the app's own, missing from the first commit): the
     * Fixtures/Results switch, one pressable tab per MatchTab, the selected one marked; pressing one hands it to
     * onTabSelected (ForwardingLambda 15).
     */
    public static void MatchesSection(Object content, kotlin.jvm.functions.Function1 onTabSelected, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.teampage.MatchTab selected = ((app.teampage.TeamPageMatchesContent) content).selectedTab;
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> tabs = (c, flags) -> {
            for (app.teampage.MatchTab tab : app.teampage.MatchTab.values()) {
                androidx.compose.ui.Modifier press = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, () -> {
                    onTabSelected.invoke(tab);
                    return kotlin.Unit.INSTANCE;
                }, tab == selected, null));
                androidx.compose.ui.node.Renderer.TextNode(tab.name(), press, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Renderer.Node(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.layout.NamedMeasurePolicy("matchTabs"), tabs, composer, 0);
    }

    private ActionButtons() {
    }

    public static void LoadMoreButton(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        LoadMoreButtons.LoadMore(onClick, modifier, enabled, composer, 0);
    }
}
