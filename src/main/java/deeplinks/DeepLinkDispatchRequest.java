package deeplinks;

/** Bind type of the deep-link RequestSource definition (ModuleRegistrar); nothing resolves it. */
public interface DeepLinkDispatchRequest {
}
