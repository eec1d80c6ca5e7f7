/*
 * Holds the start, stop, cancel, call and start-definition callbacks and a retry count for one
 * request. init fills only the cancel callback.
 */
package app.net.http;

import app.content.sports.DispatchFunction;
import app.di2.DefinitionLambda;
import app.matches2.DestinationRenderer;

public final class RequestCallbacks {
    public DestinationRenderer startAction;
    public DestinationRenderer stopAction;
    public DispatchFunction cancelCallback;
    public GeneratedMessage callCallback;
    public DefinitionLambda startCallback;
    public int retryCount;

    public static void init(RequestCallbacks callbacks) {
        // Throws NullPointerException for null callbacks before anything is built.
        callbacks.getClass();
        DispatchFunction inner = new DispatchFunction(callbacks, 13);
        callbacks.cancelCallback = new DispatchFunction(inner, 14);
    }
}
