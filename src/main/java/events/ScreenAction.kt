package events

/** A screen action with its kind and two values (h0_2: 4 a failed matches load, 12 loaded standings). */
class ScreenAction(val kind: Int, val first: Any?, val second: Any?)
