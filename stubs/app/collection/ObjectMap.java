// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.collection;

public class ObjectMap {
    public ObjectMap() {
    }
    public boolean containsKey(Object a0) { return false; }
    public void set(Object a0, Object a1) { }
    public Object get(Object a0) { return null; }
    public int count() { return 0; }
}
