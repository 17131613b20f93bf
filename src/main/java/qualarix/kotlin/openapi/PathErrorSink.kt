/*
 * Tags each error with the path string and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class PathErrorSink(
    private val errors: MutableList<String>,
    private val source: Path
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In path ${source.path}: $error")
}
