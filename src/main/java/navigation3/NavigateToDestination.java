/*
 * Navigation event naming an in-app destination through a DeepLinkProvider. Equality, hashing and
 * text form use the provider; equals and hashCode call it directly, so the destination must be
 * non-null.
 */
package navigation3;

import app.deeplink2.DeepLinkProvider;

public final class NavigateToDestination implements NavigationEvent {
    public final DeepLinkProvider destination;

    public NavigateToDestination(DeepLinkProvider deepLinkProvider) {
        this.destination = deepLinkProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDestination) || !this.destination.equals(((NavigateToDestination) obj).destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToDestination(destination=" + this.destination + ")";
    }
}
