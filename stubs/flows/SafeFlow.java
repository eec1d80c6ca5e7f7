// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (a scope coroutine whose parent the flow check walks up to) under the name DispatchFunction calls.
package flows;

import coroutines.CoroutineElement;

public interface SafeFlow extends CoroutineElement {
}
