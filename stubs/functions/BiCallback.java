// Stand-in: kotlin.jvm.functions.Function2 (a suspend effect block) under the name the code calls.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
