// Stand-in: kotlinx.coroutines.JobSupport's parent-handle field (read through its atomic updater) under the name DispatchFunction reads: Job.childHandles.get(scopeCoroutine).
package coroutines;

import java.util.Map;
import java.util.WeakHashMap;

public final class Job {
    /** Each scope coroutine's handle to its parent job, as attached. */
    public static final ParentHandles childHandles = new ParentHandles();

    private Job() {
    }

    public static final class ParentHandles {
        private final Map<Object, ChildHandle> handles = new WeakHashMap<>();

        /** The job's parent handle, or null when none was attached. */
        public synchronized Object get(Object job) {
            return handles.get(job);
        }

        /** Attaches the job's parent handle. */
        public synchronized void set(Object job, ChildHandle handle) {
            handles.put(job, handle);
        }
    }
}
