/*
 * Navigation action carrying a destination object and an optional options callback, compared by
 * both fields; destination must be non-null, while navOptions is not checked at construction.
 */
package app.navigation4;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;

public final class Navigate implements BackgroundColours {
    public final Object destination;
    public final Function1 navOptions;

    public Navigate(Object destination, Function1 navOptions) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.navOptions = navOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        return Intrinsics.areEqual(this.destination, navigate.destination) && Intrinsics.areEqual(this.navOptions, navigate.navOptions);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences navOptions as well as destination, so both must be non-null for
        // hashCode, whereas equals compares them null-tolerantly.
        return this.navOptions.hashCode() + (this.destination.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Navigate(destination=" + this.destination + ", navOptions=" + this.navOptions + ')';
    }
}
