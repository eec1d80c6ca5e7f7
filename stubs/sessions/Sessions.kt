// Stand-in: the two ends of a media session link l1_2's kind 20 keeps (source and target).
package sessions

interface SessionSource

interface SessionTarget
