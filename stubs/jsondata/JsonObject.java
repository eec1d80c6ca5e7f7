// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/shared/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package jsondata;

public class JsonObject {
    public JsonObject() {
    }
    public int getInt(String a0) { return 0; }
    public JsonObject(Object a0) { }
}
