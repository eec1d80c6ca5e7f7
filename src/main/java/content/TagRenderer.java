/*
 * Composable lambda that shows one field of a FullContent. Id 0 shows its contentTag as subtitle
 * text, and any other id shows its timestamp as a caption; both pass $enabled and no modifier.
 */
package content;

import androidx.compose.runtime.Composer;

import app.common2.AppHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TagRenderer implements Function2 {
    public final int $r8$classId;
    public final boolean $enabled;
    public final ContentInfo $tag;

    public TagRenderer(ContentInfo contentinfo, boolean flag, int i) {
        $r8$classId = i;
        $tag = contentinfo;
        $enabled = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch ($r8$classId) {
        case 0:
            Composer composer = (Composer) obj;
            obj1 = ((Number) obj1).intValue();
            // When the low two flag bits equal 2, the call may be skipped, and the whole group is
            // then skipped instead of redrawn.
            if (composer.shouldExecute((((Integer) (obj1)) & 3) != 2, ((Integer) (obj1)) & 1)) {
                // $tag is cast to FullContent in both branches, so only that ContentInfo type can
                // be passed in.
                obj1 = ((FullContent)$tag).contentTag;
                AppHelpers.SubtitleText((String) (obj1), $enabled, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            break;

        default:
            Composer composer1 = (Composer) obj;
            obj1 = ((Number) obj1).intValue();
            if (composer1.shouldExecute((((Integer) (obj1)) & 3) != 2, ((Integer) (obj1)) & 1)) {
                String s1 = ((FullContent)$tag).timestamp;
                AppHelpers.Caption(s1, $enabled, null, composer1, 0);
            } else {
                composer1.skipToGroupEnd();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
