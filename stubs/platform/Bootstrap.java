// Stand-in: a class-initialisation read the compiled code keeps (its static state; 0) under the invented name the code calls.
package platform;

public final class Bootstrap {
    public static int state;

    private Bootstrap() {
    }
}
