/*
 * Runs the app against a local stub server and prints what it shows. start launches StubApiServer
 * on the data folder and stores a base64 config whose URLs all point at that server. It then
 * checks by reflection that the Application and MainActivity classes exist; if either is absent,
 * it only lists the served files and probes one endpoint. Otherwise it runs the nested InApp class
 * through its own JUnitCore, so the Robolectric runner applies, and rethrows the first failure.
 * InApp keeps a stack of activity controllers. For each step it applies the step, advances the
 * main looper until the screen stops changing, and prints the top activity's screen.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import host.ComposeHost;
import stubapi.StubApiServer;

/**
 * The start (not a test; surefire runs it only when asked: {@code mvn -B test -Dtest=Start -Dsteps="..."}).
 * Starts the stub API server on a data folder ({@code -Ddata=dir}, default stubs/data), sets the encoded config
 * ({@code app.encodedConfig}) with every base URL on that server, runs the Application and MainActivity in
 * Robolectric, lets loading settle and prints the screen; then applies each step (separated by ';') and prints the
 * screen after it: {@code click:<text>}, {@code back}, {@code deeplink:<uri>} (a new intent to MainActivity),
 * {@code video:slug=<slug>} or {@code video:url=<url>} (starts VideoDetailsActivity).
 */
public class Start {
    /**
     * These are names, not class literals, so this file compiles and runs when the app classes are
     * not on the classpath; start checks APPLICATION and MAIN, and InApp loads MAIN and VIDEO by
     * reflection.
     */
    static final String MAIN = "com.cydeno.foundation.main.MainActivity";
    static final String APPLICATION = "com.cydeno.foundation.application.BCCIApplication";
    static final String VIDEO = "com.cydeno.foundation.videodetails.VideoDetailsActivity";

    @Test
    public void start() throws Exception {
        // A relative path resolves against the working directory Maven runs in.
        Path data = Paths.get(System.getProperty("data", "stubs/data"));
        String base = StubApiServer.start(data);
        try {
            // This must come after StubApiServer.start, because every URL in the config is built
            // from the base it returns.
            System.setProperty("app.encodedConfig", encodedConfig(base));
            System.out.println("stub API server: " + base + " serving " + data.toAbsolutePath().normalize());
            List<String> missing = new ArrayList<>();
            for (String name : new String[] {APPLICATION, MAIN}) {
                try {
                    // initialize=false only tests that the class is present; it does not run its
                    // static initializers.
                    Class.forName(name, false, Start.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    missing.add(name);
                }
            }
            if (!missing.isEmpty()) {
                System.out.println("MainActivity is not in the build yet (missing: " + String.join(", ", missing) + ")");
                // This path never starts Robolectric, so it returns after the check and only the
                // finally block still runs.
                checkServer(base, data);
                return;
            }
            // Start itself runs under the plain JUnit runner, so InApp goes through a separate
            // JUnitCore to get RobolectricTestRunner; failures come back in the Result instead of
            // propagating.
            Result result = new JUnitCore().run(InApp.class);
            for (Failure failure : result.getFailures()) {
                System.out.println(failure.getTrace());
            }
            if (!result.wasSuccessful()) {
                // Every trace is printed above, but only the first failure's message is carried in
                // the thrown error, which is what makes surefire report Start as failed.
                throw new AssertionError("the start failed: " + result.getFailures().get(0).getMessage());
            }
        } finally {
            // The server is stopped even when the run throws or the early return is taken.
            StubApiServer.stop();
        }
    }

    /** The Config JSON the code decodes (stubs/README.md, "The config setting"), in every environment, base64. */
    static String encodedConfig(String base) {
        // For a base B, the env maps to contentful BASE_URL = B, FIXTURES_URL =
        // B/sportsdata/fixtures, TEAM_ASSETS_BASE_URL = B/assets and WEB_ENV_URL = B.
        String env = "{\"contentful\":{\"BASE_URL\":\"" + base + "\"},"
                + "\"sportsdata\":{\"FIXTURES_URL\":\"" + base + "/sportsdata/fixtures\",\"TEAM_ASSETS_BASE_URL\":\"" + base + "/assets\"},"
                + "\"articles\":{\"WEB_ENV_URL\":\"" + base + "\"}}";
        // The same env object is repeated under four environment keys, so whichever environment
        // the app selects resolves to the stub server.
        String json = "{\"production\":" + env + ",\"development\":" + env + ",\"test\":" + env + ",\"uat\":" + env + "}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /** Without the app: shows what the server serves (the data folder's documents and one request). */
    static void checkServer(String base, Path data) throws IOException {
        if (!Files.isDirectory(data)) {
            System.out.println("data folder " + data + " does not exist");
            return;
        }
        try (Stream<Path> files = Files.walk(data)) {
            // Entries are sorted so the listing order does not depend on the filesystem; paths are
            // printed relative to the data folder.
            files.filter(Files::isRegularFile).sorted().forEach(p -> System.out.println("  serves " + data.relativize(p)));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base + "/app/cms/config/header").openConnection();
        int status = connection.getResponseCode();
        int length = 0;
        // HttpURLConnection.getInputStream throws for error statuses, so codes of 400 and above
        // read the error stream instead; that stream can be null, which leaves length at 0.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in != null) {
                length = in.readAllBytes().length;
            }
        }
        System.out.println("GET /app/cms/config/header -> " + status + " (" + length + " bytes)");
    }

    /** The app under Robolectric (run by {@link Start#start} through JUnitCore, so it needs MainActivity only then). */
    @RunWith(RobolectricTestRunner.class)
    public static class InApp {
        /**
         * The first controller is kept apart so current() has a fallback, and so back never
         * destroys it.
         */
        private ActivityController<? extends Activity> main;
        /**
         * Controllers are kept in the order they were started; the newest one that is still live
         * is the screen that steps act on.
         */
        private final List<ActivityController<? extends Activity>> open = new ArrayList<>();

        @Test
        public void run() throws Exception {
            // asSubclass throws ClassCastException if MAIN is not an Activity.
            Class<? extends Activity> mainClass = Class.forName(MAIN).asSubclass(Activity.class);
            // The manifest's startup provider, which Android creates before the activity (Robolectric creates none).
            Robolectric.setupContentProvider(Class.forName("androidx.startup.InitializationProvider").asSubclass(android.content.ContentProvider.class));
            // setup() drives the activity through create, start, resume and visible before the
            // first settle.
            main = Robolectric.buildActivity(mainClass).setup();
            open.add(main);
            settle();
            show("start");
            String steps = System.getProperty("steps", "");
            // An empty or absent steps property splits into a single empty string, which the
            // isEmpty check skips, so only the start screen is printed.
            for (String step : steps.split(";")) {
                step = step.trim();
                if (!step.isEmpty()) {
                    apply(step);
                    settle();
                    show(step);
                }
            }
        }

        /**
         * This scans from the newest controller down. If every activity is finishing or destroyed,
         * it still returns main's activity.
         */
        private Activity current() {
            for (int i = open.size() - 1; i >= 0; i--) {
                Activity activity = open.get(i).get();
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    return activity;
                }
            }
            return main.get();
        }

        private void apply(String step) throws Exception {
            if (step.startsWith("click:")) {
                String text = step.substring("click:".length());
                // A click that matches nothing is reported and the run goes on; it does not fail.
                if (!ComposeHost.click(current(), text)) {
                    System.out.println("(nothing on the screen reads \"" + text + "\")");
                }
            } else if (step.equals("back")) {
                Activity activity = current();
                // When a back handler takes the press, the activity stays open and nothing below
                // runs.
                activity.onBackPressed();
                if (activity.isFinishing()) {
                    System.out.println("(" + activity.getClass().getSimpleName() + " finished)");
                    for (ActivityController<? extends Activity> c : open) {
                        // The controller is matched by identity; main is never torn down here, so
                        // it stays the fallback for current().
                        if (c.get() == activity && c != main) {
                            c.pause().stop().destroy();
                        }
                    }
                }
            } else if (step.startsWith("deeplink:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(step.substring("deeplink:".length())));
                // The intent goes to the existing MainActivity instance as onNewIntent; it does
                // not start a new activity.
                main.newIntent(intent);
            } else if (step.startsWith("video:")) {
                String arg = step.substring("video:".length());
                // The intent is built with main's activity as its context; only one extra is put,
                // and which one is chosen by the slug= or url= prefix.
                Intent intent = new Intent(main.get(), Class.forName(VIDEO));
                if (arg.startsWith("slug=")) {
                    intent.putExtra("extra_slug", arg.substring("slug=".length()));
                } else if (arg.startsWith("url=")) {
                    intent.putExtra("extra_playback_url", arg.substring("url=".length()));
                } else {
                    throw new IllegalArgumentException("video:slug=<slug> or video:url=<url>, not " + step);
                }
                // Pushing the set-up controller onto open makes VideoDetailsActivity the target of
                // the following steps until it finishes.
                open.add(Robolectric.buildActivity(Class.forName(VIDEO).asSubclass(Activity.class), intent).setup());
            } else {
                // An unknown step throws, which fails InApp and so the whole start.
                throw new IllegalArgumentException("unknown step " + step + " (click:<text>, back, deeplink:<uri>, video:slug=<slug>, video:url=<url>)");
            }
        }

        /** Runs the main looper (and its clock) until the screen has not changed for 3 s of the app's clock and no recomposition is due. */
        private void settle() throws InterruptedException {
            String last = null;
            int stable = 0;
            // The deadline is wall-clock time, default 15000 ms. If it passes, settle returns
            // silently and the screen is printed as it stands.
            long deadline = System.currentTimeMillis() + Long.getLong("settleMillis", 15000L);
            while (System.currentTimeMillis() < deadline) {
                // This advances Robolectric's main-looper clock by 100 ms, which runs every task
                // and delay that falls due within that span.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The short real sleep gives threads outside the main looper a chance to post
                // their results.
                Thread.sleep(20);
                Activity activity = current();
                String screen = ComposeHost.screen(activity);
                if (screen.equals(last) && !ComposeHost.hasPendingWork(activity)) {
                    // Each stable pass is 100 ms of looper time, so 30 passes in a row mean 3 s
                    // unchanged; any change or pending recomposition resets the count to 0.
                    if (++stable >= 30) {
                        return;
                    }
                } else {
                    stable = 0;
                    last = screen;
                }
            }
        }

        private void show(String label) {
            Activity activity = current();
            System.out.println("=== " + label + " (" + activity.getClass().getSimpleName() + ") ===");
            System.out.println(ComposeHost.screen(activity));
        }
    }
}
