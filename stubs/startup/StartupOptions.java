// Stand-in: ProfileInstaller's direct executor (Runnable::run; kind 0) under the name the code calls.
package startup;

public final class StartupOptions implements java.util.concurrent.Executor {
    public final int kind;

    public StartupOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
