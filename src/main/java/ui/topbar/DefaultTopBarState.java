package ui.topbar;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** The top bar a screen shows while it has no title of its own: solid, without actions. */
public final class DefaultTopBarState implements TopBarState {
  public static final DefaultTopBarState instance = new DefaultTopBarState();

  private DefaultTopBarState() {
  }

  @Override
  public final ImmutableList getActions() {
    return ExtensionsKt.persistentListOf();
  }

  @Override
  public final TopBarStyle getTopBarStyle() {
    return TopBarStyle.Solid;
  }

  @Override
  public String toString() {
    return "DefaultTopBarState";
  }
}
