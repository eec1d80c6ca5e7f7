package version;

/**
 * The module lambda that owns the build-info constants (ModuleRegistrar case 20). It carries no
 * state: the definitions only check that it is there.
 */
public final class VersionCodeProvider {
}
