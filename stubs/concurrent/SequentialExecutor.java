// Stand-in: Guava's SequentialExecutor (the queue its worker drains, the worker state 1 IDLE .. 4 RUNNING, its logger) under the name the code calls.
package concurrent;

public class SequentialExecutor {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(SequentialExecutor.class.getName());
    public final java.util.ArrayDeque queue = new java.util.ArrayDeque();
    public int workerRunningState = 1;
    public long workerRunCount;
}
