/*
 * Immutable top-bar state that shows a title with an action list and a style; neither constructor
 * sets the subtitle, so it stays null. In the mask constructor, bit 4 swaps the given actions for
 * g_2.s and bit 8 turns the style from Transparent to Solid. The title-only constructor passes 12
 * to take both defaults. Equality and hashing cover title, subtitle, actions and style.
 */
package ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import app.collections.trie.g_2;

public final class TitleTopBarState implements TopBarState {
  public final String title;
  public final String subtitle;
  public final ImmutableList actions;
  public final TopBarStyle topBarStyle;

  // Bit 4 of the mask selects the empty action list, bit 8 the default style.
  public TitleTopBarState(String title, ImmutableList actions, int mask) {
    // The style starts at Transparent, and only bit 8 of the mask changes it.
    TopBarStyle topBarStyle = TopBarStyle.Transparent;
    if ((mask & 4) != 0) {
      actions = g_2.s;
    }
    if ((mask & 8) != 0) {
      topBarStyle = TopBarStyle.Solid;
    }
    // These checks run after the defaults are applied, so a null actions argument passes whenever
    // bit 4 is set.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(actions, "actions");
    Intrinsics.checkNotNullParameter(topBarStyle, "topBarStyle");
    this.title = title;
    // No constructor sets a subtitle, yet equals, hashCode and toString still include it.
    this.subtitle = null;
    this.actions = actions;
    this.topBarStyle = topBarStyle;
  }

  @Override
  public final ImmutableList getActions() {
    return actions;
  }

  @Override
  public final TopBarStyle getTopBarStyle() {
    return topBarStyle;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TitleTopBarState)) {
      return false;
    }
    TitleTopBarState titleTopBarState = (TitleTopBarState) other;
    if (!Intrinsics.areEqual(title, titleTopBarState.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(subtitle, titleTopBarState.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(actions, titleTopBarState.actions)) {
      return false;
    }
    return topBarStyle == titleTopBarState.topBarStyle;
  }

  @Override
  public final int hashCode() {
    // Order: title's hash times 31, plus subtitle's hash (0 for null), times 31, then actions
    // through the helper, with topBarStyle's hash added last.
    return topBarStyle.hashCode()
        + j1.c_2.b(actions,
            ((title.hashCode() * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31,
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = j1.c_2.p("Title(title=", title, ", subtitle=", subtitle, ", actions=");
    sb.append(actions);
    sb.append(", topBarStyle=");
    sb.append(topBarStyle);
    sb.append(")");
    return sb.toString();
  }

  /** The Kotlin callers' form with only the title (no actions, the default style). */
  public TitleTopBarState(String title) {
    // 12 sets bits 4 and 8, so the null actions argument is replaced before any check runs, and
    // the style becomes Solid.
    this(title, null, 12);
  }
}
