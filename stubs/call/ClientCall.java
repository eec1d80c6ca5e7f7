// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package call;

public class ClientCall {
    public ClientCall() {
    }
    public Object getResponse() { return null; }
    public io.ktor.client.HttpClient client;
    public request.HttpRequest getRequest() { return null; }
}
