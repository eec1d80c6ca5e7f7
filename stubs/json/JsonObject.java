// Stand-in: an R8-renamed serialization piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package json;

public class JsonObject {
    public JsonObject() {
    }
    public void put(Object a0, String a1) { }
    public void put(String a0, String a1) { }
}
