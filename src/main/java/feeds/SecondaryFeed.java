package feeds;

/** Koin key of ScreenDefinitions 6 (ModuleRegistrar buildModule); nothing in the tree resolves it or says what it builds. */
public interface SecondaryFeed {
}
