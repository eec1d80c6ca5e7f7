package app.appbar;

import ui.topbar.TopBarState;

/** The registry of each back-stack entry's top bar state (EntryStateStore; Koin hands it to the home screen). */
public interface EntryStateSource {
    void putEntry(String entryId, TopBarState state);
}
