// Stand-in: the promo card (title, image URL, layout, modifier, colour) for the text renderer: an image node with the
// title as its description and the image URL.
package cards;

import androidx.compose.ui.Modifier;

public final class IconResource {
    private IconResource() {
    }

    public static void promoCard(String title, String imageUrl, Object layout, Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Renderer.ImageNode(title, imageUrl, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
