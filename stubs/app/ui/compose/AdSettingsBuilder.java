// Stand-in: a DisposableEffectResult of Compose's platform layer (kinds 4/5: unregisters the component callbacks it registered on the application context) under the name the code calls.
package app.ui.compose;

public class AdSettingsBuilder implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final android.content.Context context;
    private final Object callbacks;

    public AdSettingsBuilder(int kind, android.content.Context context, Object callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        if (callbacks instanceof android.content.ComponentCallbacks) {
            context.getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) callbacks);
        }
    }
}
