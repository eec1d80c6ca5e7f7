/*
 * Gives callers a KSerializer for FixturesResultsRibbonContentType, the type declared for
 * FixturesResultsRibbonSectionDto.type.
 */
package belletor.ribbon;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class RibbonSectionTypeCompanion {
    public final KSerializer serializer() {
        // Returns the serializer held lazily in FixturesResultsRibbonContentType.cachedSerializer.
        return (KSerializer) ((Lazy) FixturesResultsRibbonContentType.cachedSerializer).getValue();
    }
}
