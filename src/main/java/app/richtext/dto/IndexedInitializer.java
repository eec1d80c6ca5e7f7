package app.richtext.dto;

import kotlin.jvm.functions.Function0;

/**
 * RichTextDocumentDto's and RichTextNodeDto's name for ModelFactory (ids 25-27: node and mark list serializers): hands on to it.
 */
public final class IndexedInitializer implements Function0 {
    private final app.matches.model.ModelFactory target;

    public IndexedInitializer(int id) {
        this.target = new app.matches.model.ModelFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
