// Stand-in: an R8-renamed piece of kotlin.collections (Collection.plus(Iterable)) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.Collection<Object> plus(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }
}
