package jobs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.stream.Stream;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import host.ComposeHost;
import stubapi.StubApiServer;

/**
 * The program as the start runs it, for the job tests: the stub API server on stubs/data, the encoded config pointing at
 * it, MainActivity built by Robolectric (the Application's onCreate runs first), then steps and the printed screen.
 */
final class AppRun {
    final ActivityController<? extends Activity> main;

    private AppRun(ActivityController<? extends Activity> main) {
        this.main = main;
    }

    /** Starts the server and sets the config; call from the test's @BeforeClass (outside the app's own classes). */
    static String serve() throws Exception {
        return serve(Paths.get("stubs/data"));
    }

    /**
     * Serves a fresh copy of stubs/data (the server reads its documents at each request) and returns the copy, whose
     * documents an error-path test breaks or removes.
     */
    static Path serveCopy() throws Exception {
        Path source = Paths.get("stubs/data");
        Path data = Files.createTempDirectory("stub-data");
        try (Stream<Path> files = Files.walk(source)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path target = data.resolve(source.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        serve(data);
        return data;
    }

    private static String serve(Path data) throws Exception {
        String base = StubApiServer.start(data);
        System.setProperty("app.encodedConfig", start.StartConfig.encodedConfig(base));
        return base;
    }

    private static final java.util.List<ActivityController<? extends Activity>> launched = new java.util.ArrayList<>();

    /** Destroys the activities the tests launched, so no collector of theirs outlives its test (the app's flows are singletons). */
    static void closeAll() {
        for (ActivityController<? extends Activity> controller : launched) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        launched.clear();
    }

    /**
     * The job tests' rule: each launch starts the Application, which starts the app's Koin, and it stays up in the shared
     * sandbox; so after each test its activities close and its Koin stops.
     */
    static TestRule session() {
        return new ExternalResource() {
            @Override
            protected void after() {
                closeAll();
                GlobalContext.INSTANCE.stopKoin();
            }
        };
    }

    static AppRun launch() throws Exception {
        Class<? extends Activity> mainClass = Class.forName("com.cydeno.foundation.main.MainActivity").asSubclass(Activity.class);
        // The activity tracker that the manifest's startup provider registers (Robolectric creates no provider, and the
        // sandbox keeps an earlier test's Application in ActivityHolder): on this test's Application.
        app.lifecycle.ActivityHolder.application = null;
        new com.cydeno.foundation.lifecycle.CurrentActivityProviderInitializer().create(org.robolectric.RuntimeEnvironment.getApplication());
        AppRun run = new AppRun(Robolectric.buildActivity(mainClass).setup());
        launched.add(run.main);
        run.settle();
        return run;
    }

    String screen() {
        return ComposeHost.screen(main.get());
    }

    AppRun click(String text) {
        if (!ComposeHost.click(main.get(), text)) {
            throw new AssertionError("nothing on the screen reads \"" + text + "\":\n" + screen());
        }
        settle();
        return this;
    }

    AppRun deeplink(String uri) {
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
        return this;
    }

    /** Runs the main looper until the screen has not changed for 3 s of the app's clock (at most 15 s of real time). */
    void settle() {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 15000L;
        while (System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String screen = screen();
            if (screen.equals(last) && !ComposeHost.hasPendingWork(main.get())) {
                if (++stable >= 30) {
                    return;
                }
            } else {
                stable = 0;
                last = screen;
            }
        }
    }
}
