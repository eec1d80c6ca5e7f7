// Stand-in: an R8-renamed navOptions block (a NavOptionsBuilder lambda; kind 3 as ContentActionHandler's team-page
// navigation passes it) under the name the code constructs: it leaves the builder's defaults.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
