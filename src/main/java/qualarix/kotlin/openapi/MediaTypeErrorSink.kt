/*
 * Prefixes each error with the media type's content type and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class MediaTypeErrorSink(
    private val errors: MutableList<String>,
    private val source: MediaType
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In content ${source.contentType}: $error")
}
