// Stand-in: the R8-merged lambda the matches screen gives Koin as its view model's parameters (kind 0:
// `{ parametersOf(routeParams) }`) under the name the code calls.
package matchlist;

public class MatchesParamsProvider implements kotlin.jvm.functions.Function0 {
    public final Object params;
    public final int kind;

    public MatchesParamsProvider(Object params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {params});
    }
}
