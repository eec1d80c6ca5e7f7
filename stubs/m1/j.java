// Stand-in: the compose snapshot type ModuleSetup 14 casts to (no caller) under the name the code calls: plain.
package m1;

public class j {
    public j() {
    }
}
