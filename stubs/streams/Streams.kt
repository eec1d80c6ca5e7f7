// Stand-in: an okio-like byte buffer and the play-services dynamite loader thread under the names
// the code calls.
package streams

/** Bytes read into memory. */
class DataBuffer : java.io.ByteArrayOutputStream()

/** The thread whose context class loader dynamite modules load through. */
class LoaderThread(group: ThreadGroup, name: String) : Thread(group, name)
