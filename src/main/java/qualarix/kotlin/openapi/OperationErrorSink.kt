/*
 * Tags each error with the operation's method and appends it to the shared error list.
 */
package qualarix.kotlin.openapi

internal class OperationErrorSink(
    private val errors: MutableList<String>,
    private val source: Operation
) : (String) -> Boolean {
    override fun invoke(error: String) = errors.add("In operation ${source.method}: $error")
}
