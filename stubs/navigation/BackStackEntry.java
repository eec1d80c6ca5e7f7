// Stand-in: navigation's NavBackStackEntry as its saved-state code reads it (destination id, entry id, state) under the name the code calls; the nav stand-in's own entries are androidx.navigation.NavBackStackEntry.
package navigation;

public final class BackStackEntry {
    public Destination destination;
    public String id;
    public navstate.EntryState state;
    /** The entry's saved arguments (NavigatorState's navigate mapping reads them). */
    public bundles.ArgumentStore savedArgs = new bundles.ArgumentStore();

    public static final class Destination extends navigation.Destination {
        public Info info;
    }

    public static final class Info {
        public int id;
    }
}
