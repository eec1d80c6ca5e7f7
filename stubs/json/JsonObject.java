// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/common2/TeamPageUtils.java, app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package json;

public class JsonObject {
    public JsonObject() {
    }
    public void put(Object a0, String a1) { }
    public void put(String a0, String a1) { }
}
