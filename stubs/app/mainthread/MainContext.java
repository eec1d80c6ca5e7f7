// Stand-in: kotlinx.coroutines.Dispatchers.Main (its static read) under the name the code calls.
package app.mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainContext {
    private MainContext() {
    }

    public static final MainCoroutineDispatcher instance = Dispatchers.getMain();
}
