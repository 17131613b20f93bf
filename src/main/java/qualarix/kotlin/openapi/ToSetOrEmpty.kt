/*
 * Turns a nullable list into a set, so null gives an empty set and [a, a, b] gives {a, b}.
 */
package qualarix.kotlin.openapi

internal object ToSetOrEmpty {
    operator fun <T> invoke(list: List<T>?) = list?.toSet() ?: emptySet<T>()
}
