// Stand-in: org.koin.core.qualifier.QualifierKt (named qualifiers) under the name the code imports (UiHelpers imports it and calls nothing on it).
package scope;

public final class Qualifiers {
    private Qualifiers() {
    }
}
