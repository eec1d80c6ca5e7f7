// Stand-in: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the wrapped node info) under the name the code calls.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
