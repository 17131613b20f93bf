package qualarix.kotlin.openapi

/** A path of the API, e.g. "/pets". */
class Path(val path: String)
