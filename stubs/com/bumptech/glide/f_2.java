// Stand-in: an R8-renamed unidentified (library or app) piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package com.bumptech.glide;

public class f_2 {
    public f_2() {
    }
    public Object f;
    public Object g;
}
