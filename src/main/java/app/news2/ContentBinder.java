/*
 * Restarts a list composable during recomposition by calling it again with the arguments captured
 * at construction. Id 0 calls NewsComposables.NewsListSection and any other id calls
 * VideoScreensKt.LoadMoreContent, both with the same seven values.
 */
package app.news2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.videodetail.VideoScreensKt;

public final class ContentBinder implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function1 $content;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final ImmutableList $model;
    public final boolean $selected;
    public final String $testTag;

    /**
     * The last argument j selects the target composable, and i holds the callee's changed flags.
     */
    public ContentBinder(ImmutableList contentlist, String s, boolean flag, boolean flag1, Function0 action, Modifier modifier2, Function1 composefunction, int i, int j) {
        $r8$classId = j;
        $model = contentlist;
        $testTag = s;
        $enabled = flag;
        $selected = flag1;
        $onClick = action;
        $modifier = modifier2;
        $content = composefunction;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The captured flags are ORed with 1 before conversion, so the callee always sees bit 0
        // set. The second invoke argument is unwrapped but not used.
        int j = $$changed;
        switch ($r8$classId) {
        case 0:
            Composer composer = (Composer) obj;
            ((Number) obj1).intValue();
            NewsComposables.NewsListSection($model, $testTag, $enabled, $selected, $onClick, $modifier, $content, composer, c1.b_2.C(j | 1));
            break;

        default:
            Composer composer1 = (Composer) obj;
            ((Number) obj1).intValue();
            VideoScreensKt.LoadMoreContent($model, $testTag, $enabled, $selected, $onClick, $modifier, $content, composer1, c1.b_2.C(j | 1));
            break;
        }
        return Unit.INSTANCE;
    }
}
