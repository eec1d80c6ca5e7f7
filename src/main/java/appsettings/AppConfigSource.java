package appsettings;

/** Bind type of the AppConfig definition (ModuleRegistrar); nothing resolves it. */
public interface AppConfigSource {
}
