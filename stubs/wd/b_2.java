// Stand-in: an R8-merged holder of static helpers under the name the code calls. `v` is
// navigation-compose's NavGraphBuilder.composable(route class, deep links, content) (the same body as
// app/common2/AppHelpers.addDeepLinks, on the nav stand-in's w7/x7 names). Parts add their members here.
package wd;

import java.util.List;

public class b_2 {
    public b_2() {
    }

    public static void v(w7.x_2 graphBuilder, kotlin.reflect.KClass route, List deepLinks, androidx.compose.runtime.internal.ComposableLambda content) {
        x7.i_2 navigator = (x7.i_2) graphBuilder.h.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(x7.i_2.class));
        x7.j destinationBuilder = new x7.j(navigator, route, content);
        for (Object navDeepLink : deepLinks) {
            destinationBuilder.f.add((w7.r_2) navDeepLink);
        }
        graphBuilder.k.add(destinationBuilder.a());
    }
}
