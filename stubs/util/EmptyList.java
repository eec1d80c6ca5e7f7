// Stand-in: an R8-renamed piece of kotlin.collections (EmptyList) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package util;

public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
