package team.page.dto;

import kotlin.jvm.functions.Function0;

/**
 * TeamPageMatchDto's, TeamPageMatchesDto's and TeamPageMatchesFiltersDto's name for DefinitionFactory (ids 0, 3, 5: their list serializers): hands on to it.
 */
public final class BackgroundColours implements Function0 {
    private final team.page.dto.DefinitionFactory target;

    public BackgroundColours(int id) {
        this.target = new team.page.dto.DefinitionFactory(id);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
