// Stand-in: a suspending block (suspend ScrollScope.() -> Unit as a Function2) under the name the code calls.
package continuation;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
