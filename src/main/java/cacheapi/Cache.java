package cacheapi;

/** Bind type of the CacheStore definition (ModuleRegistrar); nothing resolves it. */
public interface Cache {
}
