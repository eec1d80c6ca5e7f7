/*
 * Holds the five colours of a top app bar as packed long values, and also exposes the three slot
 * colours under content-colour names. equals runs each of the five constructor inputs, in
 * constructor order, through v1.p_2.c, and hashCode folds the same five fields.
 */
package app.ribbon.animation;

public final class TopAppBarColors {
    public final long containerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long scrolledContainerColor;
    /** The slots' content colours under the names the bar's layout reads (= navigationIconColor, titleColor, actionIconColor). */
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long containerColor, long navigationIconColor, long titleColor, long actionIconColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.scrolledContainerColor = scrolledContainerColor;
        // The three alias fields are plain copies set only here, which is why equals and hashCode
        // can ignore them: two instances with the same five inputs always carry the same aliases.
        this.navigationIconContentColor = navigationIconColor;
        this.titleContentColor = titleColor;
        this.actionIconContentColor = actionIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TopAppBarColors)) {
            return false;
        }
        TopAppBarColors topAppBarColors = (TopAppBarColors) obj;
        long otherContainerColor = topAppBarColors.containerColor;
        if (!v1.p_2.c(this.containerColor, otherContainerColor)) {
            return false;
        }
        if (!v1.p_2.c(this.navigationIconColor, topAppBarColors.navigationIconColor)) {
            return false;
        }
        if (!v1.p_2.c(this.titleColor, topAppBarColors.titleColor)) {
            return false;
        }
        // Comparison stops at the first pair that v1.p_2.c rejects, so later colours are only
        // checked when all earlier ones passed.
        return v1.p_2.c(this.actionIconColor, topAppBarColors.actionIconColor) && v1.p_2.c(this.scrolledContainerColor, topAppBarColors.scrolledContainerColor);
    }

    @Override
    public final int hashCode() {
        int i = v1.p_2.i;
        // Starts from containerColor's Long.hashCode times 31, folds the navigation, title and
        // action colours through BuilderUtils.hashLong with 31 each time, then adds
        // scrolledContainerColor's Long.hashCode.
        return Long.hashCode(this.scrolledContainerColor) + app.ui.util2.BuilderUtils.hashLong(app.ui.util2.BuilderUtils.hashLong(app.ui.util2.BuilderUtils.hashLong(Long.hashCode(this.containerColor) * 31, 31, this.navigationIconColor), 31, this.titleColor), 31, this.actionIconColor);
    }
}
