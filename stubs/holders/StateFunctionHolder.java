// Stand-in: the holder StateActionFunction 5 wraps a state's current function in (unidentified compose piece; plain: keeps it).
package holders;

public final class StateFunctionHolder {
    public final kotlin.jvm.functions.Function1 function;

    public StateFunctionHolder(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }
}
