// Stand-in: kotlinx.coroutines' JobSupport under the obfuscated name the code calls: the Job itself (its compiled members `w` join and
// `g` cancel are bridged where they are called: app/coroutine/CoroutineLambdasSupport.kt, androidx/lifecycle/J0Joins.kt).
package wv

typealias d1_2 = kotlinx.coroutines.Job
