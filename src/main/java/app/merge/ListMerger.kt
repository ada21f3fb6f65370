package app.merge

import app.qrscan.ResultItem

/** Joins the items read by the AI or on-device engine with the codes read from the same image. */
object ListMerger {
    /** The engine's items first, then the codes; an engine item that repeats a code's value gives way to the code. */
    @JvmStatic
    fun merge(ai: List<ResultItem>, qr: List<ResultItem>): ArrayList<ResultItem> {
        val codes = qr.map { it.value }.toSet()
        return ArrayList(ai.filter { it.value !in codes } + qr)
    }
}
