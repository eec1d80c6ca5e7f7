// Stand-in: Play services' RemoteCall (accept(client, taskCompletionSource)) for listener unregistration under the name the code calls.
package cast;

public interface CastUnregisterFunction {
    void accept(Object client, Object completionSource);
}
