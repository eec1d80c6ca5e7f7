// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.ui3;

public class SizedCollection {
    public SizedCollection() {
    }
    public Object isEmpty() { return null; }
    public Object getSize() { return null; }
}
