/*
 * Wraps a NavigateToDeeplink as a MoreEvent; equality, hashing and toString all delegate to that
 * single wrapped event.
 */
package app.more;

import navigation3.NavigateToDeeplink;

public final class Navigation implements MoreEvent {
    public final NavigateToDeeplink event;

    public Navigation(NavigateToDeeplink navigateToDeeplink) {
        this.event = navigateToDeeplink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation)) {
            return false;
        }
        // Uses the event's own equals, so two wrappers match whenever their events do.
        return this.event.equals(((Navigation) obj).event);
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
