// Stand-in: androidx.media3.common.MediaLibraryInfo under the name the code calls.
package mediacommon;

import java.util.HashSet;

public final class LibraryInfo {
    public static final HashSet registeredModules = new HashSet();
    public static String registeredModulesString = "media3.common";

    private LibraryInfo() {}
}
