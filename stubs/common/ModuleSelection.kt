// Stand-in: DynamiteModule.VersionPolicy.SelectionResult under the name the code calls.
package common

class ModuleSelection {
    @JvmField var localVersion: Int = 0
    @JvmField var remoteVersion: Int = 0
    /** -1 local, 1 remote, 0 none. */
    @JvmField var selection: Int = 0
}
