package app.worker;

/** The callback a WorkerHost's work for one id reports to (ScreenActionHandler case 23): the host and the id. */
public final class WorkerDelegate {
    public final WorkerHost host;
    public final long id;

    public WorkerDelegate(WorkerHost host, long id) {
        this.host = host;
        this.id = id;
    }
}
