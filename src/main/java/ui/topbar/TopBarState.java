package ui.topbar;

import qv.b_2;

/**
 * Every top bar variant supplies an action list and a visual style.
 */
public interface TopBarState {
  b_2 getActions();
  TopBarStyle getTopBarStyle();
}
