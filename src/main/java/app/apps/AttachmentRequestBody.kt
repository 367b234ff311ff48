package app.apps

import android.content.Context
import android.net.Uri
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** A file chosen by the user, streamed from its content Uri as one part of an upload. */
class AttachmentRequestBody(private val mime: String, private val context: Context, private val uri: Uri) : RequestBody() {
    override fun contentType(): MediaType? = mime.toMediaTypeOrNull()

    override fun writeTo(sink: BufferedSink) {
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
        input.source().use { sink.writeAll(it) }
    }
}
