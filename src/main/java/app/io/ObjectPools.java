/*
 * Holds two shared static instances: a Pool and a DirectExecutor built with argument 3.
 */
package app.io;

import app.pool.Pool;
import app.tasks.DirectExecutor;

public abstract class ObjectPools {
    public static final Pool pool = new Pool();
    public static final DirectExecutor factory = new DirectExecutor(3);
}
