// Stand-in: an R8-renamed AndroidX piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package routing;

public class RouteBuilder {
    public RouteBuilder() {
    }
    public RouteBuilder(String a0, String a1) { }
    public Object bundle;
    public void addControlFilters(Object a0) { }
    public media.RouteDescriptor build() { return new media.RouteDescriptor(); }
}
