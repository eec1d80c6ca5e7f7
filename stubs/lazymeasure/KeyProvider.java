// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (getKey) under the name the code calls.
package lazymeasure;

public interface KeyProvider {
    Object getKey(int index);
}
