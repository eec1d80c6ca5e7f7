package team.page.dto;

import kotlin.jvm.functions.Function0;

/**
 * TeamPageNewsDto's and TeamPageVideoFiltersDto's name for DefinitionFactory (ids 6, 11, 12: their list serializers): hands on to it.
 */
public final class ChildSerializerInitializer implements Function0 {
    private final team.page.dto.DefinitionFactory target;

    public ChildSerializerInitializer(int id) {
        this.target = new team.page.dto.DefinitionFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
