// Stand-in: kotlinx.collections.immutable.PersistentSet.Builder under the name the code calls.
package qv;

public interface g_2 extends java.util.Set {
}
