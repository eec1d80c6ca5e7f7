// Stand-in: Play services' SignInCoordinator (zact: the sign-in client, its callback and the requested scopes) under the name the code calls.
package apiclient.internal;

public class ProtobufArrayList {
    public apimanager.SignInCallback callback;
    public Client client = new Client();
    public java.util.Set scopes;

    /** The sign-in client (plain: nothing is connected). */
    public static class Client {
        public void disconnect() {
        }
    }
}
