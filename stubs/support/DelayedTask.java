// Stand-in: an R8-renamed AndroidX piece merged into app/render/TypedHolder.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package support;

public class DelayedTask implements java.lang.Runnable {
    @Override
    public void run() {
    }
    public DelayedTask() {
    }
    public DelayedTask(Object a0, Object a1, Object a2, Object a3, int a4, boolean a5) { }
}
