// Stand-in: kotlin.collections.EmptyList (internal in the stdlib) under the name the code calls.
package shared;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
