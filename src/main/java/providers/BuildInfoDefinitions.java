package providers;

import kotlin.jvm.functions.Function2;
import version.VersionCodeProvider;

/**
 * The build-info definitions of ModuleRegistrar case 20, chosen by selector: 0 the version code,
 * 1 the version name, 2 the build environment's encoded config, 3 the debug flag. Neither argument
 * (scope, parameters) affects the value. The version values are those of its twin
 * app.di3.ConstantDefinition.
 */
public final class BuildInfoDefinitions implements Function2 {
    /**
     * The build's encoded config (BuildConfig's field in an Android build) is a setting here: the
     * start and the tests give it as this system property. Unset, it is empty, and the app stops as
     * its code says ("Encoded config not found").
     */
    public static final String ENCODED_CONFIG_PROPERTY = "app.encodedConfig";

    public final VersionCodeProvider owner;
    public final int selector;

    public BuildInfoDefinitions(VersionCodeProvider owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (scope == null || parameters == null) {
            throw new NullPointerException("scope and parameters must not be null");
        }
        this.owner.getClass();
        switch (this.selector) {
            case 0:
                return 262401133;
            case 1:
                return "4.1.0";
            case 2:
                return System.getProperty(ENCODED_CONFIG_PROPERTY, "");
            default:
                return Boolean.FALSE;
        }
    }
}
