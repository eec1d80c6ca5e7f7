// Stand-in: an R8-renamed AndroidX piece merged into b3/l_2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player;

public class WebViewLifecycleObserver {
    public WebViewLifecycleObserver() {
    }
    public WebViewLifecycleObserver(int a0, Object a1, Object a2) { }
}
