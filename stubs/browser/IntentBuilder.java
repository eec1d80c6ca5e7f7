// Stand-in: androidx.browser.customtabs.CustomTabsIntent.Builder (a custom tab's VIEW intent) under the name DispatchFunction calls.
package browser;

import android.content.Intent;
import graphics.CustomIcon;

public final class IntentBuilder {
    public final Object intent = new Intent("android.intent.action.VIEW");
    public int shareState;
    public Integer color;

    /**
     * Empty here, unlike androidx, which adds the item to the intent.
     */
    public void addMenuItem(int colorScheme, CustomIcon params) {
    }

    public IntentBuilder build() {
        if (color != null) {
            ((Intent) intent).putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", color.intValue());
        }
        ((Intent) intent).putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return this;
    }
}
