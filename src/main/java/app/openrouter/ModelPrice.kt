package app.openrouter

/** A model's price in US dollars per million input and output tokens (or characters, for voices). */
data class ModelPrice(@JvmField val inputPrice: Double, @JvmField val outputPrice: Double) {
    /** The form kept in the price cache: "input,output". */
    override fun toString() = "$inputPrice,$outputPrice"
}
