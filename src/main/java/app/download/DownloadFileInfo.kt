package app.download

/** What a web download is saved as: the file name and the MIME subtype (or extension) hint. */
data class DownloadFileInfo(val fileName: String, val mimeHint: String)
