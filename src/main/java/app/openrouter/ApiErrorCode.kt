package app.openrouter

/** Why an AI service call failed. The order is fixed: the view model maps the ordinals to messages. */
enum class ApiErrorCode {
    NO_API_KEY,
    UNAUTHORIZED,
    KEY_EXPIRED,
    PAYMENT_REQUIRED,
    MODEL_UNAVAILABLE,
    PROVIDER_ERROR,
    RATE_LIMITED,
    OTHER,
    EMPTY_RESULT,
    TIMEOUT,
    NETWORK,
    BAD_RESPONSE,
    TRUNCATED,
}
