/*
 * Returns the single shared serializer for FixturesResultsRibbonConfigurationDto through a
 * companion accessor.
 */
package belletor.ribbon;

import kotlinx.serialization.KSerializer;

public final class FixturesResultsRibbonConfigurationCompanion {
    public final KSerializer serializer() {
        return FixturesResultsRibbonConfigurationSerializer.INSTANCE;
    }
}
