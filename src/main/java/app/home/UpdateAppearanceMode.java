/*
 * An intent asking MainViewModel to switch the appearance mode. Equality depends only on the mode,
 * and handleIntent ignores the intent when the mode already matches the state.
 */
package app.home;

import appearance.AppearanceMode;

import checks.NullChecks;

public final class UpdateAppearanceMode implements MainIntent {
    public final AppearanceMode mode;

    public UpdateAppearanceMode(AppearanceMode mode) {
        // A null mode is rejected at construction.
        NullChecks.checkNotNullParameter(mode, "mode");
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAppearanceMode)) {
            return false;
        }
        UpdateAppearanceMode updateAppearanceMode = (UpdateAppearanceMode) other;
        return this.mode == updateAppearanceMode.mode;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAppearanceMode(mode=" + this.mode + ")";
    }
}
