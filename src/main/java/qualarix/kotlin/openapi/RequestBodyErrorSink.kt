/*
 * Prefixes every error with a fixed requestBody label and appends it to the list.
 */
package qualarix.kotlin.openapi

internal class RequestBodyErrorSink(
    private val errors: MutableList<String>
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In requestBody: $error")
}
