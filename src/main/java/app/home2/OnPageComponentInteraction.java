/*
 * Home action that carries the ActionableEvent raised by a page component interaction. The
 * constructor rejects a null event, and equality, hashing and the text form all derive from that
 * single event.
 */
package app.home2;

import app.analytics.events.ActionableEvent;

import jvminternal.Intrinsics;

public final class OnPageComponentInteraction implements HomeAction {
    public final ActionableEvent action;
    public OnPageComponentInteraction(ActionableEvent event) {
        Intrinsics.checkNotNullParameter(event, "action");
        this.action = event;
    }

    public boolean equals(Object param1Object) {
        if (this == param1Object)
            return true;
        if (!(param1Object instanceof OnPageComponentInteraction))
            return false;
        // The ternary reduces to the areEqual result, so two interactions are equal exactly when
        // their actions are equal.
        return !Intrinsics.areEqual(this.action, ((OnPageComponentInteraction) param1Object).action) ? false : true;
    }
    public   int hashCode() {
        return this.action.hashCode();
    }
    public   String toString() {
        return "OnPageComponentInteraction(action=" + this.action + ')';
    }
}
