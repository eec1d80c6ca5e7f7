/*
 * Parameter collection that never holds anything. entries is the empty set, getAll gives null for
 * any name and isEmpty is always true. EMPTY is one shared instance.
 */
package http;

import app.feed.ui.FeedComposables;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParameters implements SuccessStatus {
    public static final EmptyParameters EMPTY = new EmptyParameters();

    @Override
    public final Set entries() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean caseInsensitiveName() {
        return true;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return null;
    }

    @Override
    public final void forEach(Function2 function2) {
        FeedComposables.forEachEntry(this, function2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on emptiness, so any empty SuccessStatus of any class equals this
        // one. A null obj fails the instanceof test and gives false.
        return (obj instanceof SuccessStatus) && ((SuccessStatus) obj).isEmpty();
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Parameters " + EmptySet.INSTANCE;
    }
}
