/*
 * Value object for three content colours of a top app bar (navigation icon, title, action icons),
 * each a packed long. Equality, hashing and the text form all cover exactly these three fields, in
 * declaration order.
 */
package app.ribbon.animation;

public final class TopAppBarContentColors {
    public final long navigationIcon;
    public final long title;
    public final long actionIcons;

    public TopAppBarContentColors(long navigationIcon, long title, long actionIcons) {
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcons = actionIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAppBarContentColors)) {
            return false;
        }
        TopAppBarContentColors topAppBarContentColors = (TopAppBarContentColors) obj;
        if (!v1.p_2.c(this.navigationIcon, topAppBarContentColors.navigationIcon)) {
            return false;
        }
        return v1.p_2.c(this.title, topAppBarContentColors.title) && v1.p_2.c(this.actionIcons, topAppBarContentColors.actionIcons);
    }

    @Override
    public final int hashCode() {
        int i = v1.p_2.i;
        // navigationIcon's Long.hashCode times 31 is folded with title through
        // BuilderUtils.hashLong, and then actionIcons' Long.hashCode is added.
        return Long.hashCode(this.actionIcons) + app.ui.util2.BuilderUtils.hashLong(Long.hashCode(this.navigationIcon) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // v1.p_2.i turns each colour into text first, so the label shows that form rather than the
        // raw long.
        String navigationIconText = v1.p_2.i(this.navigationIcon);
        String titleText = v1.p_2.i(this.title);
        String actionIconsText = v1.p_2.i(this.actionIcons);
        StringBuilder builder = text.StringBuilders.builder("TopAppBarContentColors(navigationIcon=", navigationIconText, ", title=", titleText, ", actionIcons=");
        return android.support.v4.media.c_2.m(builder, actionIconsText, ")");
    }
}
