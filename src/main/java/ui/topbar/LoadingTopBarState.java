/*
 * Singleton top-bar state for the loading phase: it reports the shared g_2.s action list and the
 * Solid style held in defaultStyle, and every instance compares equal.
 */
package ui.topbar;

import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.g_2;

public final class LoadingTopBarState implements TopBarState {
  public static final LoadingTopBarState INSTANCE = new LoadingTopBarState();
  public static final TopBarStyle defaultStyle = TopBarStyle.Solid;

  @Override
  public final ImmutableList getActions() {
    return g_2.s;
  }

  @Override
  public final TopBarStyle getTopBarStyle() {
    // The style comes from the static defaultStyle field, so every instance reports Solid.
    return defaultStyle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadingTopBarState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A constant hash agrees with equals, since any two LoadingTopBarState objects are equal.
    return 2109722581;
  }

  @Override
  public final String toString() {
    return "Loading";
  }
}
