// Stand-in: Play Core's context module (the application context the component is built from) under the name the code calls.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, char unused) {
        this.context = context;
    }
}
