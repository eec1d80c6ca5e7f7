package app.ui.team;

/** The singleton TeamUiHelpers keeps in its static instance field (nothing reads it here). */
public final class BackgroundColours {
}
