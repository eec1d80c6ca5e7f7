// Stand-in: a pooled message digest holder under the name the code calls.
package common

import java.security.MessageDigest

class DigestHolder(val digest: MessageDigest)
