// Stand-in: an R8-renamed compose foundation/material piece merged into app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package easing;

public class Easing {
    public Easing() {
    }
}
