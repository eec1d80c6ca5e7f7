/*
 * Holds a content list, a selected MediaCategoryFilterOption, a callback and a modifier, and
 * replays them into a composable category filter section each time the composer invokes it. The
 * incoming changed mask is not forwarded, and updateChangedFlags(1) is passed in its place.
 */
package app.match2;

import app.content2.MediaCategoryFilterOption;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import fenteto.FenteToKt;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.Modifier;

/**
 * Shows a category filter section. $r8$classId 0 uses ValueList, and any other value uses
 * FenteToKt, with the same four captured arguments.
 */
public final class SectionContent implements Function2 {
    public final int $r8$classId;
    public final /* synthetic */ ImmutableList f$0;
    /**
     * The option passed to the section as its second argument. It is stored as given, including
     * null.
     */
    public final /* synthetic */ MediaCategoryFilterOption f$1;
    public final /* synthetic */ Function1 f$2;
    public final /* synthetic */ Modifier f$3;

    public /* synthetic */ SectionContent(ImmutableList contentList, MediaCategoryFilterOption mediaCategoryFilterOption, Function1 composeFunction, Modifier modifier2, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = contentList;
        this.f$1 = mediaCategoryFilterOption;
        this.f$2 = composeFunction;
        this.f$3 = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A null mask throws NullPointerException on the line above, even though its value
                // is never used.
                int flags = ComposablesKt.updateChangedFlags(1);
                ValueList.CategoryFilterSection(this.f$0, this.f$1, this.f$2, this.f$3, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposablesKt.updateChangedFlags(1);
                ImmutableList contentList = this.f$0;
                MediaCategoryFilterOption mediaCategoryFilterOption = this.f$1;
                Function1 composeFunction = this.f$2;
                Modifier modifier2 = this.f$3;
                FenteToKt.CategoryFilterSection(contentList, mediaCategoryFilterOption, composeFunction, modifier2, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
