// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package com.bumptech.glide;

public class f_2 {
    public f_2() {
    }
    public Object f;
    public Object g;
}
