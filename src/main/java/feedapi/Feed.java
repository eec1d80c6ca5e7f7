package feedapi;

/** Bind type of the primary and secondary feed definitions (ModuleRegistrar); nothing resolves it. */
public interface Feed {
}
