/*
 * Singleton top-bar state for a hidden bar: it reports the shared g_2.s action list and the
 * Transparent style, and equals treats every HiddenTopBarState as the same value.
 */
package ui.topbar;

import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.g_2;

public final class HiddenTopBarState implements TopBarState {
  public static final HiddenTopBarState INSTANCE = new HiddenTopBarState();

  @Override
  public final ImmutableList getActions() {
    return g_2.s;
  }

  @Override
  public final TopBarStyle getTopBarStyle() {
    return TopBarStyle.Transparent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HiddenTopBarState)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A fixed hash agrees with equals, under which all instances of this class match.
    return -1991575567;
  }

  @Override
  public final String toString() {
    return "Hidden";
  }
}
