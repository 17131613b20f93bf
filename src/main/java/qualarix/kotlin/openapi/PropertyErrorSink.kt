/*
 * Tags each error with the property's name and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class PropertyErrorSink(
    private val errors: MutableList<String>,
    private val source: Property
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In property ${source.name}: $error")
}
