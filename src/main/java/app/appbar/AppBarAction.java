/*
 * Immutable value type for one top-bar icon action, holding an icon, a label and a click handler,
 * with field-by-field equality, hashing and a readable string. The label and handler are checked
 * on construction; the icon is stored as given.
 */
package app.appbar;

import app.media3.MultiRoleWrapper;
import app.ui.util2.BuilderUtils;
import fv.l_2;

/**
 * Represents an icon action displayed in the top app bar.
 */
public final class AppBarAction {
    /**
     * Icon rendered as the button's visual.
     */
    public final MultiRoleWrapper icon;

    /**
     * Label describing the action.
     */
    public final String label;

    /**
     * Click handler invoked when the action is tapped.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The label and click handler are checked before any field is assigned, so a rejected argument
     * leaves no half-built instance.
     */
    public AppBarAction(MultiRoleWrapper icon, String label, kotlin.jvm.functions.Function0 onClick) {
        l_2.e(label, "label");
        l_2.e(onClick, "onClick");
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppBarAction)) {
            return false;
        }
        AppBarAction other = (AppBarAction) o;
        if (!l_2.a(this.icon, other.icon)) {
            return false;
        }
        if (!l_2.a(this.label, other.label)) {
            return false;
        }
        if (!l_2.a(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built the same way as equals compares: icon first, then label mixed in with
        // factor 31, then the handler's hash added last.
        int hash = BuilderUtils.combineHash(this.icon.hashCode() * 31, 31, this.label);
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AppBarAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
