// Stand-in: a merged holder of static helpers under the name the code calls (R8 merged several facades
// into b_2; each part adds the members its files call): j0 = ImageUrlSetDto.toDomain (as
// app.common2.AppHelpers.toDomain; the DTO names the fourth size xlarge); v = NavGraphBuilder.composable.
package wd;

import app.content3.ImageUrlSet;
import app.dto.ImageUrlSetDto;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.comparisons.compareBy(selectors): ordered by each selector's value in turn (TeamPageMapper's squad sort). */
    @SuppressWarnings("unchecked")
    public static java.util.Comparator t(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** The filter dialog's reset icon (a material icon getter): a vector known by its name. */
    public static b2.g_2 X() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("FilterDialog.Reset");
    }

    public static ImageUrlSet j0(ImageUrlSetDto dto) {
        return new ImageUrlSet(dto.small, dto.medium, dto.large, dto.xlarge);
    }

    /** The node loop of CoroutineLambdas case 19 (with the caller's continuation); nothing runs here. */
    public static Object r(Object node, Object extra, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The members of a squad (TeamPageSquad's players list). */
    public static java.util.List l0(Object squad) {
        return java.util.Collections.emptyList();
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route class, deep links, content) (b3/l_2 case 12; the same
     * body as app/common2/AppHelpers.addDeepLinks, on the nav stand-in's w7/x7 names).
     */
    public static void v(w7.x_2 graphBuilder, kotlin.reflect.KClass route, java.util.List deepLinks, androidx.compose.runtime.internal.ComposableLambda content) {
        x7.i_2 navigator = (x7.i_2) graphBuilder.h.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(x7.i_2.class));
        x7.j destinationBuilder = new x7.j(navigator, route, content);
        for (Object navDeepLink : deepLinks) {
            destinationBuilder.f.add((w7.r_2) navDeepLink);
        }
        graphBuilder.k.add(destinationBuilder.a());
    }

    /** The error screen's settings for an error (errormapping.ErrorMappers.toErrorUiState: app.errors.toFailure's config). */
    public static app.result.ErrorConfig k0(app.matches.ui.MatchesComposables error) {
        return errormapping.ErrorMappers.toErrorUiState(error);
    }
}
