package errors

/** The message a screen shows for a failure. */
fun toErrorMessage(error: Throwable): String = error.message ?: error.toString()
