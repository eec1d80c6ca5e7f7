// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package references;

public class ActionReference {
    public ActionReference() {
    }
    public ActionReference(int a0, Object a1, Object a2, String a3, String a4, int a5, int a6, int a7) { }
}
