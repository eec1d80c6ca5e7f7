// Stand-in: Ktor's StreamAdapterIOException (an IOException wrapping a channel read failure) under the name l1_2 calls.
package channels

class ChannelReadException(cause: Throwable?) : java.io.IOException(cause)
