/*
 * Page event carrying the ActionableEvent raised by an interaction on the page. The constructor
 * rejects null, so equals, hashCode and toString can use the interaction directly. Two instances
 * are equal exactly when their interactions are equal.
 */
package latestvideos;

import app.analytics.events.ActionableEvent;
import kotlinsupport.Intrinsics;

public final class OnPageComponentInteraction implements PageEvent {
    public final ActionableEvent interaction;

    public OnPageComponentInteraction(ActionableEvent actionableEvent) {
        Intrinsics.checkNotNullParameter(actionableEvent, "interaction");
        this.interaction = actionableEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageComponentInteraction) || !Intrinsics.areEqual(this.interaction, ((OnPageComponentInteraction) obj).interaction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.interaction.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPageComponentInteraction(interaction=" + this.interaction + ")";
    }
}
