// Stand-in for Compose UI's androidx.compose.ui.layout.Remeasurement.
package app.list

fun interface Remeasurement {
    fun forceRemeasure()
}
