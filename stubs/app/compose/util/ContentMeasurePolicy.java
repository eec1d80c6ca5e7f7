// Stand-in: coil-compose content measure policy (the image node layout) (merged into app/flow/resume/AsyncImages, a second copy of coil-compose AsyncImage) under the name the code calls.
package app.compose.util;

public final class ContentMeasurePolicy extends androidx.compose.ui.layout.NamedMeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    private ContentMeasurePolicy() {
        super("AsyncImage");
    }
}
