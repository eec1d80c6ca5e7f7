// Stand-in: kotlinx.coroutines.Dispatchers.Default (its static read) under the name the code calls
// in the Application (a mixed obfuscated holder: other parts add their members here).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ProtobufArrayList {
    private ProtobufArrayList() {
    }

    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
