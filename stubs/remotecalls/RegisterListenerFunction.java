// Stand-in: Play services' RemoteCall (accept(client, taskCompletionSource)) for listener registration under the name the code calls.
package remotecalls;

public interface RegisterListenerFunction {
    void accept(Object client, Object completionSource);
}
