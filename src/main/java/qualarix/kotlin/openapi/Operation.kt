package qualarix.kotlin.openapi

/** An operation by its HTTP method, e.g. "get". */
class Operation(val method: String)
