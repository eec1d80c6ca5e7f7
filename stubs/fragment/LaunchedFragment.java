// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package fragment;

public class LaunchedFragment {
    public LaunchedFragment() {
    }
    public String who;
    public int requestCode;
}
