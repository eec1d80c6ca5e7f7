// Stand-in: kotlin.jvm.functions.Function4 (a composable item lambda's type) under the name the code calls.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
