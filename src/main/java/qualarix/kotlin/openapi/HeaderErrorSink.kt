/*
 * Prepends "In header <name>: " to each error and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class HeaderErrorSink(
    private val errors: MutableList<String>,
    private val source: Header
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In header ${source.name}: $error")
}
