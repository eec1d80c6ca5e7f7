/*
 * Holds two version numbers, a minimum required and a latest, as an immutable value with
 * field-wise equality, hashing and text.
 */
package app.update2;

public final class AppUpdateConfig {
    public final int minRequiredVersion;
    public final int latestVersion;

    public AppUpdateConfig(int minRequiredVersion, int latestVersion) {
        this.minRequiredVersion = minRequiredVersion;
        this.latestVersion = latestVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppUpdateConfig)) return false;
        AppUpdateConfig that = (AppUpdateConfig) other;
        if (minRequiredVersion != that.minRequiredVersion) return false;
        if (latestVersion != that.latestVersion) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is 31 * minRequiredVersion +
        // latestVersion; for example, 10 and 12 give 322. Large versions overflow int and wrap,
        // which changes only the hash.
        int i = minRequiredVersion * 31;
        return Integer.hashCode(latestVersion) + i;
    }

    @Override
    public final String toString() {
        return "AppUpdateConfig(minRequiredVersion=" + minRequiredVersion + ", latestVersion=" + latestVersion + ")";
    }
}
