/*
 * Runs one of three actions on a shared ScrollState, chosen by variant. Variant 0 refreshes it.
 * Variant 1 recomputes whether the edge state is enabled and notifies its callback. Any other
 * value checks that the context and the host's navigator provider are non-null and then returns a
 * new NavigatorHolder. The first two variants return Unit.
 */
package app.home;

import activity.ScrollEdgeState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import intrinsics.Callback;
import intrinsics.Intrinsics;
import navigation.NavigatorHolder;
import navigation.NavigatorProvider;
import navigation.ScrollState;

public final class NavHostAction implements Function0 {
    public final int variant;
    public final ScrollState scrollState;

    public NavHostAction(ScrollState scrollState, int variant) {
        this.variant = variant;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        boolean z;
        switch (variant) {
            case 0:
                this.scrollState.refresh();
                return Unit.INSTANCE;
            case 1: {
                ScrollState scrollState = this.scrollState;
                ScrollEdgeState scrollEdgeState = scrollState.edgeState;
                // Enabled only while scrollable and holding more than one item
                if (!scrollState.scrollable || scrollState.itemCount() <= 1) {
                    z = false;
                } else {
                    z = true;
                }
                // For example, a scrollable state with itemCount 3 sets enabled to true, while
                // itemCount 1 or a non-scrollable state sets it to false.
                scrollEdgeState.enabled = z;
                Callback callback = scrollEdgeState.callback;
                // The callback is optional, so a null callback just leaves the new enabled value
                // unannounced.
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScrollState scrollState2 = this.scrollState;
                Context context = scrollState2.context;
                NavigatorProvider navigatorProvider = scrollState2.host.navigatorProvider;
                // These checks throw if either value is null, so a missing context fails here
                // before the holder is built.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigatorHolder();
            }
        }
    }
}
