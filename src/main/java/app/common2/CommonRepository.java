package app.common2;

/** Koin key of DataDefinitions2 3 (ModuleRegistrar buildModule); that definition always throws, nothing resolves it. */
public interface CommonRepository {
}
