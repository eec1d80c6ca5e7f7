package belletor.ribbon;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import page.component.ComponentSerializerProvider;

/**
 * The kind of a fixtures/results ribbon section in the CMS page (serial names "live", "fixtures", "results":
 * ComponentSerializerProvider case 27). The ribbon DTOs also call it ControlColors, FixturesResultsRibbonMapper
 * FixtureRibbonSectionType; it maps ordinal 0, 1, 2 to LIVE, FIXTURES, RESULTS.
 */
public enum FixturesResultsRibbonContentType {
    LIVE,
    FIXTURES,
    RESULTS;

    public static final RibbonSectionTypeCompanion Companion = new RibbonSectionTypeCompanion();

    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentSerializerProvider(27));
}
