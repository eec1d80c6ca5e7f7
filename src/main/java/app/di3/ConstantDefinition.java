/*
 * Supplies fixed values in the shape of a Koin definition lambda: invoke takes a Scope and a
 * ParametersHolder and returns a constant chosen by selector. The constant is an int, a
 * version-like string, a long string literal or Boolean.FALSE. The scope and the parameters are
 * only checked for null and never read, and the owner is only dereferenced.
 */
package app.di3;

import builders.DefinitionOwner;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;

import runtime.NullChecks;

import org.koin.core.scope.Scope;

public final class ConstantDefinition implements Function2 {
    /**
     * Chooses the constant. Values 0, 1 and 2 map to their own cases, and every other value,
     * negatives included, falls to the default and yields false.
     */
    public final int selector;
    public final DefinitionOwner owner;

    public ConstantDefinition(DefinitionOwner owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Scope scope = (Scope) obj;
                ParametersHolder _unused = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope, "$this$single");
                NullChecks.checkParameter(_unused, "<unused var>");
                // Dereferencing owner throws NullPointerException when it is null, so a null owner
                // fails here before any constant is returned.
                this.owner.getClass();
                return 262401133;
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder _unused2 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope2, "$this$single");
                NullChecks.checkParameter(_unused2, "<unused var>");
                this.owner.getClass();
                return "4.1.0";
            case 2:
                Scope scope3 = (Scope) obj;
                ParametersHolder _unused3 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope3, "$this$single");
                NullChecks.checkParameter(_unused3, "<unused var>");
                this.owner.getClass();
                return "eyJwcm9kdWN0aW9uIjp7ImNvbnRlbnRmdWwiOnsiQkFTRV9VUkwiOiJiZmYud3BsdDIwLmNvbSJ9LCJhcnRpY2xlcyI6eyJXRUJfRU5WX1VSTCI6Imh0dHBzOi8vd3d3LndwbHQyMC5jb20ifSwic3BvcnRzZGF0YSI6eyJGSVhUVVJFU19VUkwiOiJodHRwczovL3N0YXRzLmJjY2kudHYvbWF0Y2giLCJURUFNX0FTU0VUU19CQVNFX1VSTCI6Imh0dHBzOi8vamdVdXM1aEFRbDZ6RmVEMy5wdWJsaWMuYmxvYi52ZXJjZWwtc3RvcmFnZS5jb20ifX19";
            default:
                Scope scope4 = (Scope) obj;
                ParametersHolder _unused4 = (ParametersHolder) obj2;
                NullChecks.checkParameter(scope4, "$this$single");
                NullChecks.checkParameter(_unused4, "<unused var>");
                this.owner.getClass();
                return Boolean.FALSE;
        }
    }
}
