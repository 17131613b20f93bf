package qualarix.kotlin.openapi

/** A parameter by its name, e.g. "limit". */
class Parameter(val name: String)
