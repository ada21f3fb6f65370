package app.openrouter

/** A failed AI service call and its [code]. */
class ApiException(@JvmField val code: ApiErrorCode, message: String? = null, cause: Throwable? = null) :
    Exception(message ?: code.name, cause)
