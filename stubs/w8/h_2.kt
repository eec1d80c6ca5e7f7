// Stand-in: coil's DataSource under the obfuscated name the code calls.
package w8

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
