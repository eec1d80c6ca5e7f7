// Stand-in: StrictMode's allowThreadDiskReads around one call (the restore in finally) under the name AppUtils calls.
package strictmode

import android.os.StrictMode
import java.util.concurrent.Callable

object DiskReads {
    @JvmStatic
    fun <T> allowReads(block: Callable<T>): T {
        val previous = StrictMode.allowThreadDiskReads()
        try {
            return block.call()
        } finally {
            StrictMode.setThreadPolicy(previous)
        }
    }
}
