package qualarix.kotlin.openapi

/** A body's content under its content type, e.g. "application/json". */
class MediaType(val contentType: String)
