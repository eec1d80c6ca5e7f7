/*
 * Runnable that delivers an event code and payload on whatever thread runs it, either to one event
 * source's listener or to every live holder in a copy-on-write set.
 */
package app.tasks2;

import events.EventSource;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ListenerEvent;
import listeners.ListenerHolder;

public final class DispatchTask implements Runnable {
    /**
     * Selects the delivery path in run: 0 for a single listener, any other value for the holder
     * set, with target cast to match.
     */
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    public DispatchTask(Object target, int code, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind 0 forwards to a single listener; any other kind notifies every live holder in the set
        switch (this.kind) {
            case 0:
                EventSource source = (EventSource) this.target;
                ((Listener) source.listener).onEvent(this.code, this.payload);
                return;
            default:
                CopyOnWriteArraySet holders = (CopyOnWriteArraySet) this.target;
                int code = this.code;
                ListenerEvent event = (ListenerEvent) this.payload;
                // A CopyOnWriteArraySet iterator walks a snapshot, so holders added or removed
                // during delivery do not disturb this loop.
                Iterator it = holders.iterator();
                while (it.hasNext()) {
                    ListenerHolder holder = (ListenerHolder) it.next();
                    // Released holders are skipped entirely, neither flagged nor notified.
                    if (!holder.released) {
                        // A code of -1 notifies without recording a flag; any other code is added
                        // to the holder's flags before the event runs.
                        if (code != -1) {
                            holder.flags.add(code);
                        }
                        holder.notified = true;
                        ListenerEvent current = event;
                        current.invoke(holder.listener);
                    }
                }
                return;
        }
    }
}
