package r;

/** Stands in for androidx.collection.MutableScatterSet (a = metadata groups, c = elements, a() = clear); starts empty. */
public final class a0_2 {
    /** One control byte per slot, eight to a long; the trailing sentinel group ends a scan. */
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    /** Clears the set. */
    public void a() {
        a = new long[] {0x80808080808080FFL};
        c = new Object[0];
    }
}
