// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package delegates;

public class DelegatingLoader extends loader.Loader {
    public DelegatingLoader() {
    }
    public DelegatingLoader(Object a0) { }
}
