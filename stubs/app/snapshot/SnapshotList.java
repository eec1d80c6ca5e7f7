// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/lambda/MultiLambda.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.snapshot;

public class SnapshotList {
    public SnapshotList() {
    }
    public void add(Object a0) { }
}
