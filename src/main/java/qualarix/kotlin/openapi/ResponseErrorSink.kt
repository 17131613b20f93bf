/*
 * Tags each error with the response code and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class ResponseErrorSink(
    private val errors: MutableList<String>,
    private val source: Response
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In response ${source.code}: $error")
}
