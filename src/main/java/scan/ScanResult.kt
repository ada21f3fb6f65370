package scan

/** What a scan's AI requests cost in US dollars, filled in as they answer; null when unknown. */
class ScanResult {
    @JvmField
    var totalCost: Double? = null
}
