package ui.topbar;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Every top bar variant supplies an action list and a visual style.
 */
public interface TopBarState {
  ImmutableList getActions();
  TopBarStyle getTopBarStyle();

  /** The style as HomeScreen reads it. */
  default TopBarStyle style() {
    return getTopBarStyle();
  }
}
