/*
 * Action carrying one ActionableEvent raised by a page component, as a LatestNewsActions value;
 * equality, hash and string form all follow the wrapped interaction, so two actions for equal
 * events compare equal.
 */
package app.latestnews;

import app.analytics.events.ActionableEvent;

public final class OnPageComponentInteraction implements LatestNewsActions {

    public final ActionableEvent interaction;

    public OnPageComponentInteraction(final ActionableEvent interaction) {
        fv.l_2.e(interaction, "interaction");
        this.interaction = interaction;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageComponentInteraction)) {
            return false;
        }
        final OnPageComponentInteraction other = (OnPageComponentInteraction) obj;
        return fv.l_2.a(this.interaction, other.interaction);
    }

    @Override
    public final int hashCode() {
        return interaction.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPageComponentInteraction(interaction=" + interaction + ")";
    }
}
