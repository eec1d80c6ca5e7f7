// Stand-in: Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier) under the name the code imports.
package scopes;

public final class QualifierDefaults {
    public static final org.koin.core.qualifier.StringQualifier root = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private QualifierDefaults() {
    }
}
