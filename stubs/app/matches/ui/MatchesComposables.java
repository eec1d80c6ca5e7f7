// Stand-in: kotlin.collections.CollectionsKt (listOf) under the name the code calls. A mixed name:
// the app's own members called under it are added to this file by the part that writes them.
package app.matches.ui;

public final class MatchesComposables {
    private MatchesComposables() {
    }

    /** listOf(vararg) */
    public static java.util.List listOfAll(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
