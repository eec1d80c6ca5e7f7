/*
 * Gates algorithmic darkening. It is available only from API level 33. It is enabled when the
 * inherited check passes and either the device runs API level 29 or higher, or the WebView
 * package's version name starts with a major number of at least 105.
 */
package app.support;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import webmessage.SdkVersions;

public final class AlgorithmicDarkeningFeature extends AdEvent {
    /**
     * Anchored by \A, so it matches only leading digits. For "104.0.1" it yields 104 and the check
     * fails; a name starting with a non-digit gives no match, and isEnabled returns false.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isEnabled() {
        boolean baseEnabled = super.isEnabled();
        if (!baseEnabled) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return baseEnabled;
        }
        int sdk = SdkVersions.current;
        PackageInfo webViewPackageInfo = ChromeColors.getWebViewPackageInfo();
        if (webViewPackageInfo == null) {
            return false;
        }
        // The leading major version number must be at least 105
        Matcher matcher = this.versionPattern.matcher(webViewPackageInfo.versionName);
        if (!matcher.find()) {
            return false;
        }
        int start = matcher.start();
        int end = matcher.end();
        return Integer.parseInt(webViewPackageInfo.versionName.substring(start, end)) >= 105;
    }
}
