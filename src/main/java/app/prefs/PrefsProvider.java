/*
 * Creates one of two context-bound objects on demand. Variant 0 opens the preferences file named
 * "foundation_app_prefs", and any other variant builds an image loader. Each invoke calls the
 * factory again.
 */
package app.prefs;

import android.content.Context;

import app.common2.SharedUtilsKt;

import kotlin.jvm.functions.Function0;

public final class PrefsProvider implements Function0 {
    // Selects which object this provider creates.
    public final int variant;
    public final Context context;

    public PrefsProvider(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SharedUtilsKt.getPreferencesFile(this.context, "foundation_app_prefs");
            default:
                return SharedUtilsKt.newImageLoader(this.context);
        }
    }
}
