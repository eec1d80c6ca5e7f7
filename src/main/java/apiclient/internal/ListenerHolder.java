/*
 * Volatile fields make writes from one thread visible to readers on others.
 */
package apiclient.internal;

public final class ListenerHolder {
    public volatile Object listener;
    public volatile BackgroundColours listenerKey;
}
