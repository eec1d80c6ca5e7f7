// Stand-in: the Koin key of BeanFactoryLambda 26 (ModuleSetup 1; its class is not in the tree).
package kj;

public interface ScreenViewModel {
}
