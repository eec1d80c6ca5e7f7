// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package call;

public class ClientCall {
    public ClientCall() {
    }
    public io.ktor.client.statement.HttpResponse getResponse() { return null; }
    public io.ktor.client.HttpClient client;
    public request.HttpRequest getRequest() { return null; }
}
