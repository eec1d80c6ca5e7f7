// Stand-in: org.koin.core.parameter.ParametersHolder as DispatchFunction case 16 receives it (unused there) under the name the code calls.
package params;

public interface Params {
}
