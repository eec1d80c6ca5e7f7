// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/render/TypedHolder.java, app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package results;

public class Results {
    public Results() {
    }
    public static async.AsyncResult completed(Object a0) { return null; }
    public static void check(Object a0) { }
}
