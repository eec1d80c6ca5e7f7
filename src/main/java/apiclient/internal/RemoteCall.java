package apiclient.internal;

/**
 * Operation run on a connected client that reports through a task source.
 */
public interface RemoteCall {
    /**
     * Callers pass the connected client and its TaskCompletionSource.
     */
    void accept(Object client, Object taskSource);
}
