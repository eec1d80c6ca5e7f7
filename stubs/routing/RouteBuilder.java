// Stand-in: an R8-renamed android-host piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package routing;

public class RouteBuilder {
    public RouteBuilder() {
    }
    public RouteBuilder(String a0, String a1) { }
    public Object bundle;
    public void addControlFilters(Object a0) { }
    public Object build() { return null; }
}
