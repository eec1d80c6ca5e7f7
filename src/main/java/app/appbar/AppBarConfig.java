package app.appbar;
import androidx.compose.runtime.internal.ComposableLambda;


import app.ui.util2.BuilderUtils;
import fv.l_2;

/**
 * Configuration for the top app bar.
 * <p>
 * Contains:
 * - Navigation state (canNavigateBack + onNavigateBack)
 * - Title and subtitle
 * - Leading logo slot
 */
public final class AppBarConfig {
    /**
     * Composable defining the leading slot of the app bar.
     * If null, the leading region is not shown.
     */
    public final kotlin.jvm.functions.Function2 logoSlot;

    /**
     * Title shown as the primary heading.
     */
    public final String title;

    /**
     * Subtitle shown beneath the title.
     * May be null.
     */
    public final String subtitle;

    /**
     * Indicates whether back navigation should be available.
     * When true, the AppBar displays a back button.
     */
    public final boolean canNavigateBack;

    /**
     * Navigation callback invoked when the user taps the back button.
     */
    public final kotlin.jvm.functions.Function0 onNavigateBack;

    public AppBarConfig(ComposableLambda logoSlot, String title, String subtitle, boolean canNavigateBack, kotlin.jvm.functions.Function0 onNavigateBack) {
        l_2.e(onNavigateBack, "onNavigateBack");
        this.logoSlot = logoSlot;
        this.title = title;
        this.subtitle = subtitle;
        this.canNavigateBack = canNavigateBack;
        this.onNavigateBack = onNavigateBack;
    }

    /**
     * All five fields take part, including both callbacks, so configs with the same text but
     * different handler instances compare unequal unless the handlers themselves compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppBarConfig)) {
            return false;
        }
        AppBarConfig other = (AppBarConfig) o;
        if (!l_2.a(this.logoSlot, other.logoSlot)) {
            return false;
        }
        if (!l_2.a(this.title, other.title)) {
            return false;
        }
        if (!l_2.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (this.canNavigateBack != other.canNavigateBack) {
            return false;
        }
        if (!l_2.a(this.onNavigateBack, other.onNavigateBack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        kotlin.jvm.functions.Function2 function2 = this.logoSlot;
        // A null logoSlot, title or subtitle contributes 0 at its position, so the hash is defined
        // for every nullable field; onNavigateBack is added last without a null branch.
        int hashCode = (function2 == null ? 0 : function2.hashCode()) * 31;
        String str = this.title;
        int hash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hash2 = BuilderUtils.combineBooleanHash((hash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.canNavigateBack);
        return this.onNavigateBack.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "AppBarConfig(logoSlot=" + this.logoSlot + ", title=" + this.title + ", subtitle=" + this.subtitle + ", canNavigateBack=" + this.canNavigateBack + ", onNavigateBack=" + this.onNavigateBack + ")";
    }
}
