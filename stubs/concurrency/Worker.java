// Stand-in: an R8-renamed unidentified piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package concurrency;

public class Worker {
    public Worker() {
    }
    public final Object lock = new Object();
    public async.AsyncResult tail = new async.AsyncResult();
    public Object executor;
}
