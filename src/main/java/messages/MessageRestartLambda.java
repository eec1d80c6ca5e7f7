/*
 * Captures a message and modifier so Compose can rerun MessageContent with them when its recompose
 * scope is invalidated.
 */
package messages;

import androidx.compose.runtime.Composer;

/** The restart block of RecentMatchesKt.MessageContent (kind 8). */
public final class MessageRestartLambda implements kotlin.jvm.functions.Function2 {
    public final String message;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public MessageRestartLambda(String message, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The changed flags get bit 0 set, 2 becoming 3, before updateChangedFlags, so the rerun
        // does not skip; the second argument is not read.
        app.recentmatches.RecentMatchesKt.MessageContent(message, modifier, (Composer) composer, app.event.ComposablesKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
