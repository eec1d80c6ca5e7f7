// Stand-in for kotlin.jvm.functions.Function4 under the name HomeSectionRenderer implements.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
