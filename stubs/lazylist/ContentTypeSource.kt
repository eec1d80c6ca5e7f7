// Stand-in: the lazy layout item provider's getContentType under the name l1_2 calls.
package lazylist

interface ContentTypeSource {
    fun contentTypeOf(item: Any?): Any?
}
