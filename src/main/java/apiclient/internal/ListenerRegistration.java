/*
 * Keeps the BackgroundColours key given at construction; subclasses cannot replace it.
 */
package apiclient.internal;

public abstract class ListenerRegistration {
    public final BackgroundColours holder;

    public ListenerRegistration(BackgroundColours holder) {
        this.holder = holder;
    }

}
