// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package capabilities;

public class RendererSupport {
    public RendererSupport() {
    }
    public static int create(int a0, int a1, int a2, int a3) { return 0; }
}
