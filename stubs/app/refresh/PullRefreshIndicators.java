// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt (PullToRefreshBox(isRefreshing,
// onRefresh, modifier, ..., content, composer, changed, defaults)) under the name the code calls: a
// box holding its content, marked [loading] while refreshing (nothing is pulled).
package app.refresh;

import androidx.compose.ui.node.RenderedElement;
import androidx.compose.ui.node.RenderedProperties;
import kotlin.Unit;
import uijoins.Args;

public final class PullRefreshIndicators {
    private PullRefreshIndicators() {
    }

    public static void PullRefreshBox(Object... args) {
        boolean refreshing = args.length > 0 && Boolean.TRUE.equals(args[0]);
        androidx.compose.ui.Modifier modifier = Args.modifier(args);
        if (refreshing) {
            modifier = modifier.then(new RenderedElement<>(RenderedProperties.Loading, Unit.INSTANCE));
        }
        Args.node(modifier, uijoins.PolicyJoin.box(null, false), Args.composer(args), uijoins.ScopeJoin.INSTANCE, Args.content(args));
    }
}
