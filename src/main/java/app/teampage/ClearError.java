package app.teampage;

/** A team page tab's clear-error event: resets the tab state (a singleton its view model compares by equals). */
public final class ClearError implements TeamPageEvent {
    public static final ClearError INSTANCE = new ClearError();
    public static final ClearError instance = INSTANCE;

    private ClearError() {
    }

    @Override
    public String toString() {
        return "ClearError";
    }
}
