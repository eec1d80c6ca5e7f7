package support;

/** Bind type of the PlatformHelper definition (ModuleRegistrar); nothing resolves it. */
public interface PlatformSupport {
}
