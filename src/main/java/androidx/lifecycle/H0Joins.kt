package androidx.lifecycle

import app.analytics.log.AnalyticsLog
import org.json.JSONObject

// h0_2 reads a few library members under other names; these give them the members they stand for.

/** The JSON object's values by key (JSONObject's own map). */
internal val JSONObject.values: Map<String, Any?>
    get() = keys().asSequence().associateWith { opt(it) }

/** An error line in the app's log. */
internal fun AnalyticsLog.logError(message: String) = log(message)
