// Stand-in: Play Core's service request runnables (a request posted to the service connection) under the name the code calls.
package playupdate;

public final class ServiceRunnable implements Runnable {
    public final Object target;
    public final Object request;
    public final int kind;

    public ServiceRunnable(Object target, tasks.TaskSource source, tasks.TaskSource result, Object request, int kind) {
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
