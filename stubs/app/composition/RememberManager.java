// Stand-in: androidx.compose.runtime's RememberEventDispatcher (node callbacks to deactivate, objects to forget) under the name the code calls.
package app.composition;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final List nodeCallbacks = new ArrayList();
    public final List forgetting = new ArrayList();

    public void forget(Object holder) {
        forgetting.add(holder);
    }
}
