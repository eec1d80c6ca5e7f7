// Stand-in: the view models' Navigator bind type (ModuleSetup; a Koin key only, nothing resolves it).
package dk;

public interface Navigator {
}
