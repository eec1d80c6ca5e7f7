package lambdas;

import app.richtext.dto.MarkDtoSerializer;
import app.richtext.dto.RichTextNodeDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The lazy child-serializer initialisers of the rich-text DTOs, by index: 25 a document's and 26 a
 * node's `content` (lists of nodes), 27 a node's `marks`. The same ids as app.matches.model.ModelFactory's
 * cases 25-27 (the merged lambda R8 made): once ModelFactory is in the build this should hand on to it.
 */
public final class IndexedInitializer implements Function0<Object> {
    private final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 25:
            case 26:
                return new ArrayListSerializer(RichTextNodeDtoSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(MarkDtoSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No initializer " + index);
        }
    }
}
