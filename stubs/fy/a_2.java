// Stand-in: org.koin.core.registry.ScopeRegistry's root scope qualifier under the name the code calls
// (fy.a_2.e, read as a static only; app/di3/ModuleSetup.kt).
package fy;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final StringQualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
