// Stand-in: the type of concurrency.Worker's `tail` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package concurrency;

public class WorkerTailPart {
    public WorkerTailPart() {
    }
    public concurrency.WorkerTailPart chain(Object a0, Object a1) { return null; }
}
