package app.appbar;

import ui.topbar.TopBarState;

/** The registry of each navigation entry's top bar (the app's own; EntryStateStore implements it, the home screen reads it). */
public interface EntryStateSource {
    void putEntry(String entryId, TopBarState state);
}
