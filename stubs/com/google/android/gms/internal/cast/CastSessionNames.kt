// Stand-ins: the Cast SDK's internal session, session state and queue item under the names the code
// calls (plain: casting is not done).
package com.google.android.gms.internal.cast

/** A cast session. */
open class o3_2

/** A cast session's state. */
open class n3_2

/** A cast queue item. */
open class i3_2
