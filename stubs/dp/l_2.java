// Stand-in: the Tasks library's TaskExecutors under the obfuscated name the code calls (a = the background executor, b = the direct executor).
package dp;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = app.tasks.TaskExecutors.backgroundExecutor;
    public static final Executor b = app.tasks.TaskExecutors.directExecutor;
}
