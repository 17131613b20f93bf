/*
 * Appends each error to the shared list unchanged, with no location prefix.
 */
package qualarix.kotlin.openapi

internal class PropertiesErrorSink(
    private val errors: MutableList<String>
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add(error)
}
