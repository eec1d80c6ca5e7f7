/*
 * Home event that wraps a deeplink navigation request. Equality, hashing and the text form all
 * delegate to the wrapped event.
 */
package app.home2;

import navigation3.NavigateToDeeplink;

public final class Navigation implements HomeEvent {

    public final NavigateToDeeplink event;

    public Navigation(NavigateToDeeplink navigateToDeeplink) {
        this.event = navigateToDeeplink;
    }


    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a Navigation whose
        // event is equal to this one.
        if (this != other) {
            if (other instanceof Navigation) {
                if (event.equals(((Navigation) other).event)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public   int hashCode() {
        return this.event.hashCode();
    }

    public   String toString() {
        return "Navigation(event=" + this.event + ')';
    }
}
