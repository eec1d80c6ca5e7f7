// Stand-in: an R8-renamed Ktor/OkHttp piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package measurement;

public class ResponseHandler {
    public ResponseHandler() {
    }
    public void onResponse(String a0, int a1, Object a2, byte[] a3, Object a4) { }
}
