// Stand-in: an R8-renamed network piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package measurement;

public class ResponseHandler {
    public ResponseHandler() {
    }
    public void onResponse(String a0, int a1, Object a2, byte[] a3, Object a4) { }
}
