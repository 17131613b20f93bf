/*
 * Chains sinks by hand. Errors gathered under a parameter are replayed into an operation sink, and
 * that list is replayed into a path sink. Each message gains one prefix per level, with the path's
 * prefix ending up first.
 */
package qualarix.kotlin.openapi

/** A runnable example: a parameter's errors pass through its operation and path into one list. */
fun main() {
    val parameterErrors = mutableListOf<String>()
    val parameter = ParameterErrorSink(parameterErrors, Parameter("limit"))
    parameter("must be an integer")
    parameter("must not be negative")

    val operationErrors = mutableListOf<String>()
    val operation = OperationErrorSink(operationErrors, Operation("get"))
    parameterErrors.forEach { operation(it) }

    val errors = mutableListOf<String>()
    val path = PathErrorSink(errors, Path("/pets"))
    operationErrors.forEach { path(it) }
    SchemaErrorSink(errors)("Schema Pet: type is missing")
    errors.forEach(::println)

    // The repeated "get" collapses, and null gives an empty set.
    println(ToSetOrEmpty(listOf("get", "post", "get")))
    println(ToSetOrEmpty<String>(null))
}
