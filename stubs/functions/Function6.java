// Stand-in for kotlin.jvm.functions.Function6 under the name MatchItemContent implements.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6 {
}
