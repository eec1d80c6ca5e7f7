// Stand-in: kotlin.collections.builders.ListBuilder (what buildList fills) under the name the code calls: a plain ArrayList.
package ru;

public class b_2 extends java.util.ArrayList {
    public b_2() {
    }
}
