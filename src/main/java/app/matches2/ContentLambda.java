/*
 * Adapts one navigation back stack entry into a two-argument composable function. invoke receives
 * the Composer and the changed flags, and the variant fixed at construction picks which screen
 * module's content is drawn for the stored entry. Each branch runs the same skip check first, so
 * when the composer lets the group be skipped nothing is drawn and the entry is not read.
 * MatchesComposableRoute builds instances with variants 0 to 7.
 */
package app.matches2;

import androidx.navigation.NavBackStackEntry;

import browse.BrowseComposables;

import androidx.compose.runtime.Composer;

import details.DetailsComposables;

import filters.FilterComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import listing.ListingComposables;

import overview.OverviewComposables;

import summary.SummaryComposables;

// Renders the screen content of a back stack entry; variant selects the screen.
public final class ContentLambda implements Function2 {
    /**
     * Screen selector: 0 NavComposables, 1 OverviewComposables, 2 DetailsComposables, 3
     * ListingComposables, 4 SummaryComposables, 5 BrowseComposables, 6
     * FilterComposables.destinationContent. Every other value, including 7 and negatives, draws
     * FilterComposables.alternateDestinationContent.
     */
    public final int variant;
    /**
     * Handed unchanged to the chosen content function and not checked for null in this class, so
     * the caller must supply a usable entry.
     */
    public final NavBackStackEntry $backStackEntry;

    /**
     * Takes the entry first and the variant second, the reverse of the field order.
     */
    public ContentLambda(NavBackStackEntry navBackStackEntry, int variant) {
        this.variant = variant;
        this.$backStackEntry = navBackStackEntry;
    }

    /**
     * Compose calls this with o as the Composer and o1 as the boxed changed bitmask. Other types
     * make the casts throw ClassCastException, and a null o1 fails on unboxing. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // No case falls through, because each one returns from inside its own block.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // The first argument is false only when the low two bits of changed equal 2,
                    // and only then may shouldExecute skip the group. For example, changed = 2
                    // gives (2 & 3) = 2, so false with flag 0. changed = 1 gives 1, which is not
                    // 2, so true with flag 1.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        // Zero is passed as the callee's changed flags, so no change information
                        // from this caller is forwarded.
                        Integer integer = 0;
                        NavComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        // Skipping keeps the content composed earlier for this group instead of
                        // running the content function again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        OverviewComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        DetailsComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        ListingComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        SummaryComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        BrowseComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        FilterComposables.destinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for 7 and for any other unlisted variant. It draws the alternate filter
            // content rather than the regular filter content of case 6.
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        NavBackStackEntry backStackEntry = this.$backStackEntry;
                        Integer integer = 0;
                        FilterComposables.alternateDestinationContent.invoke(backStackEntry, composer, integer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
