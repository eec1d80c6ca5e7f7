/*
 * Zero-argument action whose kind picks the work. Kinds 0 and 2 and the default pass a card's
 * cricVizGid, a ScreenEvent or a section-header click to a stored callback. Kind 1 runs a
 * frame-reading loop over a connection, and only the second constructor sets it.
 */
package app.cricket.match;

import app.matches.OnSectionHeaderClicked;
import app.matches.MatchSectionUi;
import app.screens.ScreenEvent;

import java.io.IOException;

public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(kotlin.jvm.functions.Function1 composeFunction, Object obj, int i) {
        this.kind = i;
        this.first = composeFunction;
        this.second = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((MatchCardUi) this.second).cricVizGid);
                return kotlin.Unit.INSTANCE;
            case 1:
                gx.n_2 connection = (gx.n_2) this.second;
                gx.r_2 reader = (gx.r_2) this.first;
                // Reads frames until the stream ends, then closes the connection with the matching codes
                try {
                    // The first read passes true, and a false result becomes an IOException, which
                    // the first catch below handles with codes 2, 2.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // Read failures close with 2, 2 and the exception, then return normally. Any
                    // other throwable closes with 3, 3 and is rethrown. A clean end of the loop
                    // closes with 1, 9. Each exit passes the reader to ax.b_2.d.
                    connection.b(2, 2, e);
                    ax.b_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    ax.b_2.d(reader);
                    throw th;
                }
                connection.b(1, 9, null);
                ax.b_2.d(reader);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke((ScreenEvent) this.second);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 wraps the section's id in OnSectionHeaderClicked.
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(new OnSectionHeaderClicked(((MatchSectionUi) this.second).id));
                return kotlin.Unit.INSTANCE;
        }
    }

    public DeferredAction(gx.n_2 connection, gx.r_2 reader) {
        this.kind = 1;
        this.second = connection;
        this.first = reader;
    }
}
