// Stand-in: the network-state listener PlatformHelper's (context, listener) constructor takes and drops.
package app.platform

interface NetworkListener
