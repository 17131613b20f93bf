package qualarix.kotlin.openapi

/** A response by its code, a string in OpenAPI: "200" or "default". */
class Response(val code: String)
