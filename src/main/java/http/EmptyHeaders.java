/*
 * Header collection that never holds anything. entries is the empty set, and each lookup gives
 * null or false for any name. EMPTY is one shared instance to reuse instead of building new ones.
 */
package http;

import app.feed.ui.FeedComposables;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyHeaders implements Headers {
    public static final EmptyHeaders EMPTY = new EmptyHeaders();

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
    public final String get(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        getAll(name);
        return null;
    }

    @Override
    public final boolean containsContentEncoding() {
        // Content-Encoding is looked up like any other name, but the answer is fixed at false
        // because no header can exist here.
        getAll("Content-Encoding");
        return false;
    }

    @Override
    public final String toString() {
        return "Headers " + EmptySet.INSTANCE;
    }
}
