// Stand-ins: coil3.decode.ImageSource and its metadata kinds (asset, content descriptor, resource,
// byte buffer) under the names the code calls.
package image.source

import okio.FileSystem
import okio.Path

interface ImageSource {
    val fileSystem: FileSystem
    fun fileOrNull(): Path?
    fun metadata(): Any?
}

class AssetMetadata(val filePath: String)

class ContentMetadata(val uri: android.net.Uri, val assetFileDescriptor: android.content.res.AssetFileDescriptor)

class ResourceMetadata(val packageName: String, val resId: Int, val density: Int)

class ByteBufferMetadata(val byteBuffer: java.nio.ByteBuffer)
