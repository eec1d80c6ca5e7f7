// Stand-in: a snapshot apply observer's receiver (told of a changed state set) under the name DispatchFunction calls.
package effects;

import java.util.Set;

public interface SetChangeReceiver {
    void onChangedSet(Set<?> changed);
}
