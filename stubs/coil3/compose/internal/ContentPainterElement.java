// Stand-in: coil-compose ContentPainterElement (the modifier that loads and draws the request) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage), for the text
// renderer: a named element keeping the request data (the image URL) and the content description.
package coil3.compose.internal;

public class ContentPainterElement extends androidx.compose.ui.node.NamedElement {
    public ContentPainterElement(coil3.request.ImageRequest request, coil3.ImageLoader imageLoader, Object interceptor,
            kotlin.jvm.functions.Function1 placeholder, kotlin.jvm.functions.Function1 error, int filterQuality, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object resultMapper, String contentDescription) {
        super("AsyncImage", request.data, contentDescription);
    }
}
