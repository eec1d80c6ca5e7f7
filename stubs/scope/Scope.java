// Stand-in: org.koin.core.scope.Scope as DispatchFunction case 16 receives it (unused there) under the name the code calls.
package scope;

public interface Scope {
}
