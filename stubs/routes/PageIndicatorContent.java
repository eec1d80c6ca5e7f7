// Stand-in: an R8-renamed AndroidX piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package routes;

public class PageIndicatorContent {
    public PageIndicatorContent() {
    }
    public PageIndicatorContent(Object a0, int a1) { }
}
