package cache;

/** Koin key of ScreenDefinitions 4 (ModuleRegistrar buildModule); nothing in the tree resolves it or says what it builds. */
public interface CacheStore {
}
