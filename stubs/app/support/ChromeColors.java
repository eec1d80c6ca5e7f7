// Stand-in: androidx.webkit's WebViewCompat.getCurrentWebViewPackage under the name the code calls.
package app.support;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

public final class ChromeColors {
    private ChromeColors() {
    }

    public static PackageInfo getWebViewPackageInfo() {
        return Build.VERSION.SDK_INT >= 26 ? WebView.getCurrentWebViewPackage() : null;
    }
}
