// Stand-in: an R8-renamed lambda merged into app/common/AppHelpers.java under the name the code calls: kind 25
// (moreMenuSection) binds an item to the section's click callback: invoking it hands the item on.
package runtime;

public class BoundAction implements kotlin.jvm.functions.Function0 {
    private final Object callback;
    private final Object value;

    public BoundAction() {
        this(0, null, null);
    }
    public BoundAction(int a0, Object a1, Object a2) {
        this.callback = a1;
        this.value = a2;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}
