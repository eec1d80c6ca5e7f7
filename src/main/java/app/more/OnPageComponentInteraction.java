/*
 * Wraps an ActionableEvent as a MoreActions value, taking equality, hashing and toString from that
 * event. InteractionForwarder case 0 builds one from each incoming event before handing it to its
 * callback.
 */
package app.more;

import app.analytics.events.ActionableEvent;
import fv.Intrinsics;

public final class OnPageComponentInteraction implements MoreActions {
    public final ActionableEvent action;

    public OnPageComponentInteraction(ActionableEvent actionableEvent) {
        // The action is checked for null before it is stored.
        Intrinsics.checkNotNullParameter(actionableEvent, "action");
        this.action = actionableEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageComponentInteraction)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, ((OnPageComponentInteraction) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPageComponentInteraction(action=" + this.action + ")";
    }
}
