/*
 * Replays one UpNextItem call for its recompose scope with the title, URL, screen-size flag,
 * bounds callback and modifier captured when the lambda was built.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UpNextOverlayKt.UpNextItem's restart: runs it again with the same arguments (changed | 1). */
public final class UpNextItemRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String url;
    private final boolean isSmallScreen;
    private final Function1 onThumbnailBoundsChanged;
    private final Modifier modifier;
    /**
     * Flags of the first call; the rerun ors in bit 0 so the composer executes UpNextItem instead
     * of skipping it.
     */
    private final int changed;

    public UpNextItemRestart(String title, String url, boolean isSmallScreen, Function1 onThumbnailBoundsChanged, Modifier modifier, int changed) {
        this.title = title;
        this.url = url;
        this.isSmallScreen = isSmallScreen;
        this.onThumbnailBoundsChanged = onThumbnailBoundsChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        app.upnext.UpNextOverlayKt.UpNextItem(title, url, isSmallScreen, onThumbnailBoundsChanged, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
