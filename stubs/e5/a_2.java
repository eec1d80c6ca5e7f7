// Stand-in: an R8-renamed AndroidX piece merged into app/common2/TeamPageUtils.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package e5;

public class a_2 {
    public a_2() {
    }
    /** CreationExtras.Empty */
    public static androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
