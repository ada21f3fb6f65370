// Stand-in for Kotlin's built-in suspend { } lambda marker (kotlin.suspend): the K2 compiler refuses the
// built-in one called with a type argument, as SuspendTask calls it (suspend<Any?> { ... }).
package app.coroutines

fun <R> suspend(block: suspend () -> R): suspend () -> R = block
