package qualarix.kotlin.openapi

/** A header of a request or response, by its name, e.g. "X-Id". */
class Header(val name: String)
