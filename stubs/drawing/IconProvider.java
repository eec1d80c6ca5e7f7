// Stand-in: material3 IconKt (Icon), foundation ImageKt (Image), compose-ui painterResource and
// coil3 AsyncImage under the merged name the code calls (members as the code calls them): icons
// and images are nodes with their content description, remote images with their URL too; painters
// are known by their drawable resource.
package drawing;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.node.Renderer;
import uijoins.Args;

public final class IconProvider {
    private IconProvider() {
    }

    // Painters of drawable resources.
    public static Painter painterResource(int id) {
        return new ResourcePainter(id);
    }

    public static Painter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id);
    }

    public static Painter d(int id) {
        return new ResourcePainter(id);
    }

    public static Painter fromResource(int id) {
        return new ResourcePainter(id);
    }

    public static Painter fromDrawable(int id) {
        return new ResourcePainter(id);
    }

    public static Painter forDrawable(int id) {
        return new ResourcePainter(id);
    }

    public static Painter getIcon(int id) {
        return new ResourcePainter(id);
    }

    public static Painter loadIcon(int id) {
        return new ResourcePainter(id);
    }

    /** The listing's action and not-found icons (FilterScreenKt): the app's own icon type, carrying the drawable. */
    public static app.media3.ExistingIcon ofResource(int id) {
        return new app.media3.ExistingIcon(id);
    }

    public static Painter painter(int id) {
        return new ResourcePainter(id);
    }

    public static Painter resolveIcon(int id) {
        return new ResourcePainter(id);
    }

    public static Painter iconFor(int id) {
        return new ResourcePainter(id);
    }

    public static Painter icon(int id) {
        return new ResourcePainter(id);
    }

    /** A tinted painter paints the same resource. */
    public static Painter tint(Painter painter, Object colorFilter) {
        return painter;
    }

    /** A painter tinted by a compose colour filter: a forwarding painter over the same resource. */
    public static ForwardingPainter tint(Painter painter, androidx.compose.ui.graphics.ColorFilter colorFilter) {
        return new ForwardingPainter(painter, colorFilter instanceof graphics.j ? (graphics.j) colorFilter : null,
                (scope, info) -> kotlin.Unit.INSTANCE);
    }

    // Icon(painter, modifier, tint, contentDescription, composer, changed, defaults) and its other names.
    public static void Icon(Object... args) {
        icon(args);
    }

    public static void draw(Object... args) {
        icon(args);
    }

    public static void drawIcon(Object... args) {
        icon(args);
    }

    public static void a(Object... args) {
        icon(args);
    }

    /** An icon or resource image: a node with its content description. */
    public static void icon(Object... args) {
        Renderer.ImageNode(Args.stringAfterModifier(args), null, Args.modifier(args), Args.composer(args), 0);
    }

    // Remote images: (model, modifier, contentDescription, ..., composer, changed flags).
    public static void image(Object... args) {
        remoteImage(args);
    }

    public static void Text(Object... args) {
        remoteImage(args);
    }

    public static void remoteImage(Object... args) {
        Renderer.ImageNode(Args.stringAfterModifier(args), coil3.compose.AsyncImageKt.imageUrlOf(args[0]), Args.modifier(args),
                Args.composer(args), 0);
    }
}
