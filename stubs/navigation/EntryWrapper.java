// Stand-in for the savedStateHandle lazy of androidx.navigation.NavBackStackEntry (holds the entry).
package navigation;

import backstack.BackStackEntry;

public final class EntryWrapper {
    public final BackStackEntry entry;

    public EntryWrapper(BackStackEntry entry) {
        this.entry = entry;
    }
}
