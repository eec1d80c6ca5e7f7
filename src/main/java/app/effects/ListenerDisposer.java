package app.effects;

import app.listeners.ListenerHost;

/** Removes a listener from its host when the effect leaves the composition (MatchListLambda kind 4). */
public final class ListenerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ListenerHost host;
    public final Object listener;

    public ListenerDisposer(int kind, ListenerHost host, Object listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        host.events.listeners.remove(listener);
    }
}
