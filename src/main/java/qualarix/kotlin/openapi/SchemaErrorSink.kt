/*
 * Passes each error into the shared list unchanged; invoke returns whatever add returns.
 */
package qualarix.kotlin.openapi

internal class SchemaErrorSink(
    private val errors: MutableList<String>
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add(error)
}
