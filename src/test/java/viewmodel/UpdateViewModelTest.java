/*
 * Each test builds an UpdateViewModel over an in-line VersionCheck with range 10 to 12 and one
 * version reported as rejected, then compares by identity the status singleton it ends up in.
 */
package viewmodel;

import static org.junit.Assert.assertSame;

import app.update2.AppUpdateConfig;
import app.updatecheck.VersionCheck;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import status.ForceUpdate;
import status.NotAvailable;
import status.SuggestUpdate;

/** Which update prompt an installed version gets for a remote-config range of min 10, latest 12. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateViewModelTest {

    private static Object statusFor(int installed, int rejected) {
        VersionCheck range = new VersionCheck() {
            // Seen from Java, these are Kotlin suspend functions. Returning a value other than the
            // coroutine-suspended marker means the result is immediate, and the Continuation is
            // never used.
            public Object getVersionRange(Continuation c) { return new AppUpdateConfig(10, 12); }
            public Object isRejectedVersion(int version, Continuation c) { return version == rejected; }
        };
        // The state is read right after construction with no dispatcher advanced, so these cases
        // rely on the status already being set by then.
        return new UpdateViewModel(range, installed).getState().getValue().status;
    }

    @Test
    public void belowMinimumIsForced() {
        // Below minimum 10 forces the update even though the latest version, 12, is the rejected
        // one.
        assertSame(ForceUpdate.INSTANCE, statusFor(9, 12));
    }

    @Test
    public void belowLatestIsSuggestedUnlessThatVersionWasTurnedDown() {
        assertSame(SuggestUpdate.INSTANCE, statusFor(11, 0));
        // The rejection concerns the latest version: rejecting 11 still suggests for installed 10,
        // while rejecting 12 on the next line gives NotAvailable for 11.
        assertSame(SuggestUpdate.INSTANCE, statusFor(10, 11));
        assertSame(NotAvailable.INSTANCE, statusFor(11, 12));
        assertSame(NotAvailable.INSTANCE, statusFor(12, 0));
    }
}
