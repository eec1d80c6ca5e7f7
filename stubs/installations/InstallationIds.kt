// Stand-in: FirebaseInstallationsApi under the name l1_2 calls.
package installations

interface InstallationIds
