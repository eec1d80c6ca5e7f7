/*
 * Immutable top-bar state that shows a logo, carrying its URL, alt text, a fallback resource id,
 * the action list and a style. Equality and hashing cover all five fields, and toString lists them
 * in declaration order.
 */
package ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import app.ui.util2.BuilderUtils;
import kotlinx.collections.immutable.ImmutableList;

public final class LogoTopBarState implements TopBarState {
  /**
   * This field may be null: the constructor checks only the other three references, and equals and
   * hashCode both handle a null here.
   */
  public final String logoUrl;
  public final String logoAltText;
  public final int fallbackLogoRes;
  public final ImmutableList actions;
  public final TopBarStyle topBarStyle;

  public LogoTopBarState(String logoUrl, String logoAltText, int fallbackLogoRes, ImmutableList actions, TopBarStyle topBarStyle) {
    Intrinsics.checkNotNullParameter(logoAltText, "logoAltText");
    Intrinsics.checkNotNullParameter(actions, "actions");
    Intrinsics.checkNotNullParameter(topBarStyle, "topBarStyle");
    this.logoUrl = logoUrl;
    this.logoAltText = logoAltText;
    this.fallbackLogoRes = fallbackLogoRes;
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
    if (!(other instanceof LogoTopBarState)) {
      return false;
    }
    LogoTopBarState logoTopBarState = (LogoTopBarState) other;
    if (!Intrinsics.areEqual(logoUrl, logoTopBarState.logoUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(logoAltText, logoTopBarState.logoAltText)) {
      return false;
    }
    if (fallbackLogoRes != logoTopBarState.fallbackLogoRes) {
      return false;
    }
    if (!Intrinsics.areEqual(actions, logoTopBarState.actions)) {
      return false;
    }
    // Styles are compared by reference rather than with equals.
    return topBarStyle == logoTopBarState.topBarStyle;
  }

  @Override
  public final int hashCode() {
    // Fields are folded innermost first: logoUrl's hash (0 when null) times 31, then logoAltText,
    // fallbackLogoRes and actions through the helper calls with 31 as multiplier. topBarStyle's
    // hash is added last.
    return topBarStyle.hashCode()
        + j1.c_2.b(actions,
            BuilderUtils.c(fallbackLogoRes, BuilderUtils.e((logoUrl == null ? 0 : logoUrl.hashCode()) * 31, 31, logoAltText),
                31),
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = j1.c_2.p("Logo(logoUrl=", logoUrl, ", logoAltText=", logoAltText, ", fallbackLogoRes=");
    sb.append(fallbackLogoRes);
    sb.append(", actions=");
    sb.append(actions);
    sb.append(", topBarStyle=");
    sb.append(topBarStyle);
    sb.append(")");
    return sb.toString();
  }
}
