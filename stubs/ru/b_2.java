// Stand-in: an R8-renamed kotlin-stdlib piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package ru;

public class b_2 {
    public b_2() {
    }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public void add(Object a0) { }
}
