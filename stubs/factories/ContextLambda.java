// Stand-in: the navigation controller saver's restore block (it rebuilds the controller in the context) under the name the
// code calls: plain (the saver is not used, see scroll.ScrollStateFactory).
package factories;

public class ContextLambda {
    public final android.content.Context context;
    public final int kind;

    public ContextLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
