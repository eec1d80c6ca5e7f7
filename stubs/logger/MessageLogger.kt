// Stand-in: a logging callback of the media player (DRM session manager provider) under the name the code calls.
package logger

interface MessageLogger {
    fun log(message: String?)
}
