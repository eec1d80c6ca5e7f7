// Stand-in: an R8-renamed AndroidX piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package fragment;

public class FragmentItem {
    public FragmentItem() {
    }
    public void onActivityResult(int a0, Object a1, Object a2) { }
}
