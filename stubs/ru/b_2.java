// Stand-in: an R8-renamed kotlin-stdlib piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package ru;

public class b_2 {
    public b_2() {
    }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public void add(Object a0) { }
}
