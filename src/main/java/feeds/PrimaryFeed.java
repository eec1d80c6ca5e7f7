package feeds;

/** Koin key of ScreenDefinitions 5 (ModuleRegistrar buildModule); nothing in the tree resolves it or says what it builds. */
public interface PrimaryFeed {
}
