// Stand-in: compose runtime's RememberedCoroutineScope (a scope that cancels itself when its owner leaves) under the name the code calls.
package app.event;

public interface CancelableScope extends kotlinx.coroutines.CoroutineScope {
    void cancelScope();
}
