/*
 * Holds the simple name of RibbonRefresher's class, obtained through x_2.a, or an empty string
 * when that name is null.
 */
package app.ribbon;

import fv.x_2;

public abstract class MatchRibbonTag {

    public static final String tagName;

    static {
        String simpleName = x_2.a(RibbonRefresher.class).getSimpleName();
        tagName = simpleName == null ? "" : simpleName;
    }
}
