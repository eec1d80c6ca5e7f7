// Stand-in: kotlin.coroutines.Continuation under the name the HEIF decoder casts its completion to.
package suspending;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
