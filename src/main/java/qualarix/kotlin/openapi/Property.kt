package qualarix.kotlin.openapi

/** A property of a schema by its name. */
class Property(val name: String)
