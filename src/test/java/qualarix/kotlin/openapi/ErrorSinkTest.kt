/*
 * Checks the error sinks by calling each one with a message and comparing the shared list against
 * the expected strings. All eight tagging sinks write into one list, so the expected order follows
 * the call order. Each entry carries the sink's kind and name, except the request body, which has
 * no name.
 */
package qualarix.kotlin.openapi

import kotlin.test.Test
import kotlin.test.assertEquals

/** Tests that the sinks tag errors with their place, or add them as written. */
class ErrorSinkTest {
    @Test
    fun eachTaggingSinkTagsWithItsPlace() {
        val errors = mutableListOf<String>()
        // Every sink is called as a function with the same message, so only its prefix differs in
        // the result.
        listOf(
            HeaderErrorSink(errors, Header("X-Id")),
            MediaTypeErrorSink(errors, MediaType("application/json")),
            OperationErrorSink(errors, Operation("get")),
            ParameterErrorSink(errors, Parameter("limit")),
            PathErrorSink(errors, Path("/pets")),
            PropertyErrorSink(errors, Property("id")),
            RequestBodyErrorSink(errors),
            ResponseErrorSink(errors, Response("200"))
        ).forEach { it("bad") }
        assertEquals(
            listOf(
                "In header X-Id: bad", "In content application/json: bad", "In operation get: bad",
                "In parameter limit: bad", "In path /pets: bad", "In property id: bad",
                "In requestBody: bad", "In response 200: bad"
            ),
            errors
        )
    }

    @Test
    fun plainSinksAddErrorsAsWritten() {
        val errors = mutableListOf<String>()
        PropertiesErrorSink(errors)("In property id: bad")
        SchemaErrorSink(errors)("type is missing")
        assertEquals(listOf("In property id: bad", "type is missing"), errors)
    }
}
