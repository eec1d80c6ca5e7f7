/*
 * Screen action carrying a navigation event, such as the deeplink the view model wraps in
 * dispatch. Equality and hashing follow the wrapped event, and hashCode needs it to be non-null.
 */
package latestvideos;

import kotlinsupport.Intrinsics;
import navigation3.NavigationEvent;

public final class Navigation implements LatestVideosAction {
    public final NavigationEvent event;

    public Navigation(NavigationEvent navigationEvent) {
        this.event = navigationEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation) || !Intrinsics.areEqual(this.event, ((Navigation) obj).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigation(event=" + this.event + ")";
    }
}
