// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package call;

public class DelegatedCall {
    public DelegatedCall() {
    }
    public DelegatedCall(Object a0) { }
    public Object request;
    public Object response;
}
