/*
 * Presents an existing okio source as an OkHttp response body with a fixed length. The
 * content-type string is parsed into a MediaType on each call, or gives null when absent.
 */
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okio.BufferedSource

internal class SourceResponseBody(
    private val contentTypeString: String?,
    private val contentLengthBytes: Long,
    private val bodySource: BufferedSource
) : ResponseBody() {
    override fun contentType(): MediaType? = contentTypeString?.toMediaType()
    override fun contentLength(): Long = contentLengthBytes
    override fun source(): BufferedSource = bodySource
}
