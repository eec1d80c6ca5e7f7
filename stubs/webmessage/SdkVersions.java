// Stand-in: androidx.webkit's SDK-level reads (Build.VERSION.SDK_INT) under the name the code calls.
package webmessage;

public final class SdkVersions {
    public static final int current = android.os.Build.VERSION.SDK_INT;

    private SdkVersions() {
    }
}
