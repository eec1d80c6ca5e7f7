package lambdas;

import app.richtext.dto.MarkDtoSerializer;
import app.richtext.dto.RichTextNodeDtoSerializer;
import kotlin.jvm.functions.Function0;

/**
 * Lazy list-serializer initializers of the rich-text DTOs (the same kinds as ModelFactory):
 * 25 document content, 26 node content (both rich-text nodes), 27 node marks.
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new vw.d_2(MarkDtoSerializer.INSTANCE, 0);
        }
        return new vw.d_2(RichTextNodeDtoSerializer.INSTANCE, 0);
    }
}
