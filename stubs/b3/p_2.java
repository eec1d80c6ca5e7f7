// Stand-in: compose-ui's async font loading job (a suspend lambda launched for pending fonts) under the name
// the code calls. No font is loaded in the text renderer: the job ends at once.
package b3;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2() {
    }

    public p_2(Object loader, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
