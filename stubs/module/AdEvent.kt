// Stand-in: a marker interface of the libraries the code merges into PlatformHelper (no member is called).
package module

interface AdEvent
