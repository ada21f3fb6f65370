package app.data

/** A list that is refilled from storage. */
interface ListLoader {
    /** The list that the load clears and refills. */
    val items: MutableList<Any?>

    /** Reads the stored entries; SuspendTask op 5 runs it on Dispatchers.IO. */
    fun load(): List<Any?>
}
