/*
 * An immutable snapshot of the main screen: variant, appearance, content view state, deep link,
 * start destination and splash settings. Reducers such as AppearanceModeUpdate never mutate it;
 * they build a new instance through copy$default. equals and hashCode cover all eight fields, so
 * snapshots with equal values compare equal.
 */
package app.home;

import appearance.AppearanceMode;

import checks.NullChecks;

import app.navigation3.HomeGraph;

import screen.ScreenState;

import app.uistate.UiStateHolder;

import app.ui.util2.BuilderUtils;

import variant.AppVariant;

public final class MainViewState implements ScreenState {
    public final AppVariant variant;
    public final AppearanceMode appearanceMode;
    public final UiStateHolder viewState;
    public final String deepLinkUrl;
    public final Object startDestination;
    public final boolean showSplash;
    public final boolean splashEligibilityResolved;
    public final long splashDurationMs;

    /**
     * variant and appearanceMode must be non-null; the other reference fields may be null.
     */
    public MainViewState(AppVariant variant, AppearanceMode appearanceMode, UiStateHolder viewState, String deepLinkUrl, Object startDestination, boolean showSplash, boolean isSplashEligibilityResolved, long splashDurationMs) {
        NullChecks.checkNotNullParameter(variant, "variant");
        NullChecks.checkNotNullParameter(appearanceMode, "appearanceMode");
        this.variant = variant;
        this.appearanceMode = appearanceMode;
        this.viewState = viewState;
        this.deepLinkUrl = deepLinkUrl;
        this.startDestination = startDestination;
        this.showSplash = showSplash;
        this.splashEligibilityResolved = isSplashEligibilityResolved;
        this.splashDurationMs = splashDurationMs;
    }

    // The splash eligibility flag is taken over only when bit 64 is set; otherwise it becomes true.
    public static MainViewState copy$default(MainViewState mainViewState, AppVariant appVariant, AppearanceMode appearanceMode, UiStateHolder uiStateHolder, String str, HomeGraph homeGraph, boolean z, long j, int i) {
        // Each set bit of i keeps the old field, and a clear bit takes the argument. Bits are 1
        // variant, 2 appearance, 4 viewState, 8 deepLink, 16 startDestination, 32 showSplash, 64
        // eligibility, 128 duration. Example: 253 sets every bit except 2.
        if ((i & 1) != 0) {
            appVariant = mainViewState.variant;
        }
        if ((i & 2) != 0) {
            appearanceMode = mainViewState.appearanceMode;
        }
        if ((i & 4) != 0) {
            uiStateHolder = mainViewState.viewState;
        }
        if ((i & 8) != 0) {
            str = mainViewState.deepLinkUrl;
        }
        // The field is typed Object, but a replacement can only come in as a HomeGraph.
        Object startDestination = (i & 16) != 0 ? mainViewState.startDestination : homeGraph;
        if ((i & 32) != 0) {
            z = mainViewState.showSplash;
        }
        boolean isSplashEligibilityResolved = (i & 64) != 0 ? mainViewState.splashEligibilityResolved : true;
        if ((i & 128) != 0) {
            j = mainViewState.splashDurationMs;
        }
        // These checks run after merging, so a null argument whose bit is set is replaced by the
        // old non-null value and passes.
        NullChecks.checkNotNullParameter(appVariant, "variant");
        NullChecks.checkNotNullParameter(appearanceMode, "appearanceMode");
        return new MainViewState(appVariant, appearanceMode, uiStateHolder, str, startDestination, z, isSplashEligibilityResolved, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainViewState)) {
            return false;
        }
        MainViewState mainViewState = (MainViewState) other;
        // variant and appearanceMode are compared by reference, the other objects with areEqual,
        // and the primitives by value.
        return this.variant == mainViewState.variant && this.appearanceMode == mainViewState.appearanceMode && NullChecks.areEqual(this.viewState, mainViewState.viewState) && NullChecks.areEqual(this.deepLinkUrl, mainViewState.deepLinkUrl) && NullChecks.areEqual(this.startDestination, mainViewState.startDestination) && this.showSplash == mainViewState.showSplash && this.splashEligibilityResolved == mainViewState.splashEligibilityResolved && this.splashDurationMs == mainViewState.splashDurationMs;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31; viewState.hashCode is called directly, while
        // deepLinkUrl and startDestination count 0 when null.
        int iHashCode = (this.appearanceMode.hashCode() + (this.variant.hashCode() * 31)) * 31;
        int iHashCode2 = (this.viewState.hashCode() + iHashCode) * 31;
        String str = this.deepLinkUrl;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.startDestination;
        // Both booleans are folded in through hashCombine, and the duration's hash is added last.
        return Long.hashCode(this.splashDurationMs) + BuilderUtils.hashCombine(BuilderUtils.hashCombine((iHashCode3 + (obj != null ? obj.hashCode() : 0)) * 31, 31, this.showSplash), 31, this.splashEligibilityResolved);
    }

    @Override
    public final String toString() {
        return "MainViewState(variant=" + this.variant + ", appearanceMode=" + this.appearanceMode + ", viewState=" + this.viewState + ", deepLinkUrl=" + this.deepLinkUrl + ", startDestination=" + this.startDestination + ", showSplash=" + this.showSplash + ", isSplashEligibilityResolved=" + this.splashEligibilityResolved + ", splashDurationMs=" + this.splashDurationMs + ")";
    }
}
