// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package json;

public class JsonWriterContext {
    public JsonWriterContext() {
    }
    public void add(Object a0) { }
    public void close() { }
    public Object jsonWriter;
    public JsonWriterContext(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
