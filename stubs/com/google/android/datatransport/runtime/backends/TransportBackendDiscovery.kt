// Stand-in: datatransport's TransportBackendDiscovery service (the manifest entry whose metadata lists backends).
package com.google.android.datatransport.runtime.backends

class TransportBackendDiscovery : android.app.Service() {
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
