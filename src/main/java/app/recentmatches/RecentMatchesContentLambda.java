/*
 * Content lambda that draws the loaded recent-matches list. Given the content and the composer, it
 * turns the screen state's appearance mode into a dark-theme flag and passes the sections with
 * that flag to RecentMatchesKt.RecentMatchesContent; RecentMatchesScreen builds it with the system
 * dark-theme flag.
 */
package app.recentmatches;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.List;

import jvm.Intrinsics;

import androidx.compose.ui.Modifier;

public final class RecentMatchesContentLambda implements Function3 {
    /**
     * RecentMatchesScreen passes PlatformUtils.isSystemInDarkTheme here.
     */
    public final boolean defaultFlag;
    public final Modifier modifier;
    public final State viewState;

    public RecentMatchesContentLambda(boolean defaultFlag, Modifier modifier, State viewState) {
        this.defaultFlag = defaultFlag;
        this.modifier = modifier;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RecentMatchesContentUi content = (RecentMatchesContentUi) o;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        Intrinsics.checkNotNullParameter(content, "content");
        List sections = content.sections;
        // Dark theme follows the appearance mode; the first mode uses the flag given at construction
        int ordinal = ((RecentMatchesScreenState) viewState.getValue()).appearanceMode.ordinal();
        boolean darkTheme;
        // Ordinal 1 gives false and ordinal 2 gives true; any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal != 0) {
            darkTheme = true;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                darkTheme = false;
            }
        } else {
            darkTheme = defaultFlag;
        }
        // Changed flags of 0 make RecentMatchesContent compare sections, darkTheme and modifier
        // itself.
        RecentMatchesKt.RecentMatchesContent(sections, darkTheme, modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
