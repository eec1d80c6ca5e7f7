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

    /**
     * Kinds 6-9 (app.selvino.ActionDispatcher 15, 17-19): undo what the effect added: 6 unregisters the listener and
     * clears ready, 7 removes the overlay, 9 the shape; 8 holds a measure policy and has nothing to undo.
     */
    public AdSettingsBuilder(int kind, Object owner, Object added) {
        this.kind = kind;
        this.context = null;
        this.callbacks = added;
        this.owner = owner;
    }

    private Object owner;

    @Override
    public void dispose() {
        if (kind == 6 && owner instanceof app.handlers.ListenerHolder) {
            app.handlers.ListenerHolder holder = (app.handlers.ListenerHolder) owner;
            holder.registry.unregister((app.handlers.Listener) callbacks);
            holder.ready.setValue(Boolean.FALSE);
            return;
        }
        if (kind == 7 && owner instanceof app.handlers.RenderNode) {
            ((app.handlers.RenderNode) owner).overlays.remove(callbacks);
            return;
        }
        if (kind == 9 && owner instanceof app.handlers.RenderNode) {
            ((app.handlers.RenderNode) owner).shapes.remove(callbacks);
            return;
        }
        if (context == null) {
            return;
        }
        if (callbacks instanceof android.content.ComponentCallbacks) {
            context.getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) callbacks);
        }
    }
}
