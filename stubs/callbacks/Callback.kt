// Stand-in: a marker callback interface of the libraries the code merges into PlatformHelper (no member is called).
package callbacks

interface Callback
