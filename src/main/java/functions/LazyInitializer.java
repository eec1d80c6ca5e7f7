package functions;

import app.dto.ContentFilterGroupDtoSerializer;
import app.gallery.model.GalleryDtoSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Lazy list-serializer initializers of GalleryPageDto: 25 galleries, 26 moreFilters (filter
 * groups, as GalleryDetailMapper maps them). A new serializer is built on each call.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new vw.d_2(GalleryDtoSerializer.INSTANCE, 0);
        }
        return new vw.d_2(ContentFilterGroupDtoSerializer.INSTANCE, 0);
    }
}
