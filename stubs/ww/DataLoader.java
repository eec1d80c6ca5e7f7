// Stand-in: the Koin key of the SingletonHolder definition (ModuleSetup 2; its class is not in the tree).
package ww;

public interface DataLoader {
}
