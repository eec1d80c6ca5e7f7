// Stand-in: kotlinx.coroutines.ChildHandle (a child's link to its parent job) under the name DispatchFunction calls.
package coroutines;

public interface ChildHandle {
    CoroutineElement getParent();
}
