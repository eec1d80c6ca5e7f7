// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package teammatches;

public class RefreshConfigEffect {
    public RefreshConfigEffect() {
    }
    public RefreshConfigEffect(boolean a0, Object a1, int a2) { }
}
