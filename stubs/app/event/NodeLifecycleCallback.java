// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the code calls.
package app.event;

public interface NodeLifecycleCallback {
}
