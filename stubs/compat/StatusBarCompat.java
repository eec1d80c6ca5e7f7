// Stand-in: an R8-renamed AndroidX piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package compat;

public class StatusBarCompat {
    public StatusBarCompat() {
    }
    public static void applyApi35(Object a0, boolean a1) { }
    public static void applyApi30(Object a0, boolean a1) { }
}
