/*
 * Serves two unrelated uses through one Function2. Variants 0 and 1 are restart blocks that call
 * BottomBarIndicator.drawIndicator again with the captured arguments; the other variant fills a
 * URLBuilder with a results path and team, class, page and size query parameters from a
 * DocumentFetcher. The int and object fields change meaning with the constructor used.
 */
package app.bottombar;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e5_2;

import app.fixtures.query.DocumentFetcher;

import fv.l_2;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.ui3.n_2;

import io.ktor.http.URLBuilder;

public final class BottomBarLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds the box scope for variants 0 and 1 and the DocumentFetcher for variant 2.
     */
    public final Object target;
    public final int countOrTeamId;
    public final int indexOrPage;
    public final Object modifierOrClassIds;
    public final int flagsOrSize;

    /**
     * drawIndicator uses variant 0 from its early return and variant 1 from its normal end; both
     * behave the same in invoke.
     */
    public BottomBarLambda(androidx.compose.foundation.layout.c_2 boxScope, int itemCount, int selectedIndex, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.target = boxScope;
        this.countOrTeamId = itemCount;
        this.indexOrPage = selectedIndex;
        this.modifierOrClassIds = modifier;
        this.flagsOrSize = changed;
    }

    public BottomBarLambda(DocumentFetcher documentFetcher, int teamId, List classIds, int page, int size) {
        this.variant = 2;
        this.target = documentFetcher;
        this.countOrTeamId = teamId;
        this.modifierOrClassIds = classIds;
        this.indexOrPage = page;
        this.flagsOrSize = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) this.target;
                    Modifier modifier = (Modifier) this.modifierOrClassIds;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The stored flags are ORed with 1 and passed through c1.b_2.C before the
                    // call; the p2 integer is only null-checked by getClass.
                    int updatedFlags = c1.b_2.C(this.flagsOrSize | 1);
                    BottomBarIndicator.drawIndicator(boxScope, this.countOrTeamId, this.indexOrPage, modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) this.target;
                    Modifier modifier = (Modifier) this.modifierOrClassIds;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int updatedFlags = c1.b_2.C(this.flagsOrSize | 1);
                    BottomBarIndicator.drawIndicator(boxScope, this.countOrTeamId, this.indexOrPage, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    DocumentFetcher documentFetcher = (DocumentFetcher) this.target;
                    List classIds = (List) this.modifierOrClassIds;
                    URLBuilder urlBuilder = (URLBuilder) p1;
                    URLBuilder it = (URLBuilder) p2;
                    l_2.e(urlBuilder, "$this$url");
                    l_2.e(it, "it");
                    // Each entry of the list built from the endpoint and "results" is appended in
                    // order, each wrapped in a single-element array for o9.a_2.D.
                    ArrayList segments = e5_2.j(documentFetcher.getEndpoint(), "results");
                    int size = segments.size();
                    int index = 0;
                    while (index < size) {
                        String[] segment = new String[1];
                        Object next = segments.get(index);
                        index++;
                        segment[0] = (String) next;
                        o9.a_2.D(urlBuilder, segment);
                    }
                    // team_id, page and size go through getParameters as decimal strings, while
                    // class_id joins classIds with the "," separator via n_2.V0 and goes into
                    // getEncodedParameters, so Ktor does not percent-encode those commas. Example:
                    // team 7, classes [1, 2], page 0, size 20 give
                    // team_id=7&class_id=1,2&page=0&size=20.
                    urlBuilder.getParameters().append("team_id", String.valueOf(this.countOrTeamId));
                    urlBuilder.getEncodedParameters().append("class_id", n_2.V0(classIds, ",", null, null, null, 62));
                    urlBuilder.getParameters().append("page", String.valueOf(this.indexOrPage));
                    urlBuilder.getParameters().append("size", String.valueOf(this.flagsOrSize));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
