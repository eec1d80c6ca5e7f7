// Stand-in: Compose's WrappedComposition (its composition, content, lifecycle; plain: lifecycle events change nothing) under the name the code calls.
package app.platform;

public class CompositionWrapper implements androidx.lifecycle.LifecycleEventObserver {
    public boolean disposed;
    public kotlin.jvm.functions.Function2 content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.compose.runtime.Composition original;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
