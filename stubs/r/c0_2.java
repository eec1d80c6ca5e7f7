// Stand-in: androidx.collection.MutableObjectFloatMap under the name the compiled code calls (b index of a key or -1,
// c the values by index, d set a key's value); the navigation transitions keep each entry's z-index in one.
package r;

public class c0_2 {
    public Object[] keys = new Object[8];
    public float[] c = new float[8];
    private int size;

    public int b(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
