package ui.topbar;

/**
 * The top bar's look: Solid (the app bar colours) or Transparent (the same colour at alpha 0).
 * MediaUtils.kt switches over exactly these two; TitleTopBarState and LoadingTopBarState named
 * Solid `Default`. Written from its callers.
 */
public enum TopBarStyle {
    Solid,
    Transparent
}
