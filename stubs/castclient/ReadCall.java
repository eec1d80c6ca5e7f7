// Stand-in: the Cast SDK's remote read of configuration keys (plain: accept does nothing) under the name the code calls.
package castclient;

public class ReadCall implements apiclient.internal.RemoteCall {
    public ReadCall(CastApiClient client, String[] keys, int kind) {
    }

    @Override
    public void accept(Object client, Object taskSource) {
    }
}
