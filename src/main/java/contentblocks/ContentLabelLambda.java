/*
 * Keeps one labelWithIcon call's text, style, colour, line limit, two info values and flags. When
 * the composer invokes it, it composes that label again with them.
 */
package contentblocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.team.TeamUiHelpers;
import content.ContentInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.FontStyle;

/** Restarts TeamUiHelpers.labelWithIcon with the captured arguments. */
public final class ContentLabelLambda implements Function2 {
    public final String text;
    public final FontStyle style;
    /**
     * The colour is held as a packed long, the form Compose colours take from Java, and is passed
     * on unchanged.
     */
    public final long color;
    public final int maxLines;
    public final ContentInfo label;
    public final ContentInfo subtitle;
    public final int changed;

    public ContentLabelLambda(String text, FontStyle style, long color, int maxLines, ContentInfo label, ContentInfo subtitle, int changed) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is not read. The rerun always uses the captured flags with
        // bit 0 set, after updateChangedFlags.
        TeamUiHelpers.labelWithIcon(text, style, color, maxLines, label, subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
