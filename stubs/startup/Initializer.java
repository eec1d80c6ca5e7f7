// Stand-in: androidx.startup.Initializer (startup-runtime is an AAR off Maven Central) under the name the code implements.
package startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    /** The initializer classes that must run first. */
    List dependencies();
}
