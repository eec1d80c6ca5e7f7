// Stand-in: an R8-renamed kotlinx-serialization piece merged into app/support/MultiRoleHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package json;

public class JsonWriterContext {
    public JsonWriterContext() {
    }
    public void add(Object a0) { }
    public void close() throws java.io.IOException { }
    public json.JsonWriterContextJsonWriterPart jsonWriter = new json.JsonWriterContextJsonWriterPart();
    public JsonWriterContext(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
