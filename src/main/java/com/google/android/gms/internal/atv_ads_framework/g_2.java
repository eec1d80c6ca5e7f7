/*
 * Base for collections that refuse every mutation, each of which throws
 * UnsupportedOperationException. toArray copies either a backing array slice, when n() returns
 * one, or lets the subclass fill the array through c().
 */
package com.google.android.gms.internal.atv_ads_framework;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class g_2 extends AbstractCollection implements Serializable {
    /**
     * Zero-length array that toArray() passes on, so a non-empty collection always gets a new
     * array sized exactly to size().
     */
    public static final Object[] r = new Object[0];

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default null means no backing array, so toArray falls through to c().
     */
    public Object[] n() {
        return null;
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    public int i() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        return toArray(r);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] backingArray = n();
            if (backingArray != null) {
                // Copies the slice from i() up to d() of the backing array, and passing
                // objArr.getClass() keeps the caller's array component type.
                return Arrays.copyOfRange(backingArray, i(), d(), objArr.getClass());
            }
            // Shrinking to zero and then growing to size gives a new array of the caller's
            // component type with every slot null.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Nulls the slot just past the elements; for example, a caller array of length 5 and
            // size 3 gets index 3 nulled while c() fills 0 to 2.
            objArr[size] = null;
        }
        c(objArr);
        return objArr;
    }

    public abstract j j();

    public abstract int c(Object[] objArr);

    public abstract boolean k();
}
