package iw;

import kotlin.jvm.functions.Function0;
import page.component.ComponentType;

/**
 * Lazy serializer initializers of the page component DTOs: 27 and 28 the component type's
 * serializer. Kind 29 (BlockContentSuperHeroDto's hero items) needs the content DTO's serializer,
 * which is not written yet.
 */
public final class ComponentSerializerFactory implements Function0 {
    public final int kind;

    public ComponentSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27 || kind == 28) {
            return ComponentType.Companion.serializer();
        }
        throw new IllegalStateException("ComponentSerializerFactory kind " + kind + " is not written yet");
    }
}
