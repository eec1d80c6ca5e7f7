package iw;

import app.dto.ItemDto;
import kotlin.jvm.functions.Function0;
import page.component.ComponentType;

/**
 * The lambda switch BlockAppDetailsComponentDto and BlockContentSuperHeroDto call for their lazy
 * child serializers, written from those callers: ids 27 and 28 the component type's serializer,
 * id 29 the list serializer of the hero items (content items, ItemDto's serializer).
 */
public final class ComponentSerializerFactory implements Function0 {
    private final int id;

    public ComponentSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 27:
            case 28:
                return ComponentType.Companion.serializer();
            case 29:
                return new vw.d_2(ItemDto.Companion.serializer(), 0);
            default:
                throw new IllegalArgumentException("ComponentSerializerFactory id " + id);
        }
    }
}
