// Stand-in: androidx.compose.runtime.Recomposer.State (the recomposer's states, in order) under the name DispatchFunction calls.
package app.event;

public enum ComposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
