package team.page.dto;

import app.dto.ContentCategoryDtoSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazy list-serializer initializers of the team page video filters (the same kinds as
 * DefinitionFactory): 11 season years, 12 category filters. Kind 6 (TeamPageNewsDto's articles)
 * needs the article DTO's serializer, which is not written yet.
 */
public final class ChildSerializerInitializer implements Function0 {
    public final int kind;

    public ChildSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return new vw.d_2(StringSerializer.INSTANCE, 0);
            case 12:
                return new vw.d_2(ContentCategoryDtoSerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("ChildSerializerInitializer kind " + kind + " is not written yet");
        }
    }
}
