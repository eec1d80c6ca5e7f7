/*
 * Wraps a NavigationEvent as a LatestNewsEvent; LatestNewsViewModel.dispatch builds one from each
 * deeplink and emits it through its state holder.
 */
package app.latestnews;

import navigation3.NavigationEvent;

public final class Navigation implements LatestNewsEvent {

    public final NavigationEvent event;

    public Navigation(final NavigationEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation)) {
            return false;
        }
        final Navigation other = (Navigation) obj;
        // Two wrappers are equal when their events are.
        return fv.l_2.a(this.event, other.event);
    }

    @Override
    public final int hashCode() {
        return event.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigation(event=" + event + ")";
    }
}
