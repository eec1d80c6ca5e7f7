// Stand-in: Play services' DynamiteModule.VersionPolicy (h: selectModule) under the obfuscated name the code calls.
package po;

public interface c_2 {
    hm.f_2 h(android.content.Context context, String moduleId, b_2 versions);
}
