/*
 * Tags each error with the parameter's name and appends it to the shared list.
 */
package qualarix.kotlin.openapi

internal class ParameterErrorSink(
    private val errors: MutableList<String>,
    private val source: Parameter
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In parameter ${source.name}: $error")
}
