// Stand-in: kotlinx.coroutines.Job as a coroutine context element (SafeCollector's context check walks them) under the name DispatchFunction calls.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContext.Element {
}
