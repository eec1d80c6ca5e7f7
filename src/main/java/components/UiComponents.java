package components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.Renderer;
import app.button.ButtonSize;
import app.button.ButtonStyle;
import app.button.ButtonVariant;
import app.ui.team.TeamUiHelpers;
import coil3.decode.ImageSource;
import contentlist.ContentItemSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.FontStyle;
import menu.DropdownItem;

/**
 * The design system's small components MiscHelpers builds its buttons and lists from: a button's
 * content colour and text style (TeamUiHelpers holds them), a content card, a lazy row and a
 * dropdown row.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /** The button's text and icon colour for its variant and colour (half alpha when disabled). */
    public static long contentColor(ButtonVariant variant, ButtonStyle style, boolean enabled, Composer composer) {
        return TeamUiHelpers.getVariantColor((button.ButtonVariant) variant, (button.ButtonStyle) style, enabled, composer);
    }

    /** The button's label style for its size. */
    public static FontStyle textStyle(ButtonSize size, Composer composer) {
        return TeamUiHelpers.getTextStyleForSize(size, composer);
    }

    /** A content card: its image, title and subtitle in a column (the label and timestamp flags change no text). */
    public static void ContentCard(String title, String subtitle, ContentItemSize size, boolean showLabel, boolean showTimestamp, ImageSource image, Modifier modifier, int elevation, Composer composer, int changed, int defaults) {
        Function2<Composer, Integer, Unit> content = (c, flags) -> {
            if (title != null) {
                Renderer.TextNode(title, Modifier.Companion, c, 0);
            }
            if (subtitle != null) {
                Renderer.TextNode(subtitle, Modifier.Companion, c, 0);
            }
            return Unit.INSTANCE;
        };
        Renderer.Node(modifier != null ? modifier : Modifier.Companion, new NamedMeasurePolicy("contentCard"), content, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        uijoins.Lazy.row(modifier != null ? modifier : Modifier.Companion, content, composer);
    }

    /** One dropdown row: the item's text on the row's (clickable) modifier. */
    public static void DropdownMenuRow(DropdownItem item, boolean selected, Modifier modifier, Composer composer, int changed) {
        Renderer.TextNode(String.valueOf(item), modifier, composer, 0);
    }
}
