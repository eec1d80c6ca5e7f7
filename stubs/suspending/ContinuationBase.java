// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name the code extends.
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
