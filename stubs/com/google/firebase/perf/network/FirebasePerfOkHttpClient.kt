// Stand-in: com.google.firebase.perf.network.FirebasePerfOkHttpClient (Firebase Performance): enqueues the call untraced.
package com.google.firebase.perf.network

import okhttp3.Call
import okhttp3.Callback

object FirebasePerfOkHttpClient {
    @JvmStatic
    fun enqueue(call: Call, callback: Callback) {
        call.enqueue(callback)
    }
}
