// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions (e: local version, b: remote version) under the obfuscated name the code calls.
package po;

public interface b_2 {
    int e(android.content.Context context, String moduleId);

    int b(android.content.Context context, String moduleId, boolean forceStaging);
}
