// Stand-in: datatransport's BackendFactory (the CCT backend's factory type) under the name the code calls.
package com.google.android.datatransport.cct

open class CctBackendFactory
