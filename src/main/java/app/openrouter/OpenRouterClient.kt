/*
 * Builds JSON request bodies with kotlinx.serialization, sends them through one shared Ktor
 * client, and turns the responses into results or ApiExceptions. Every request goes through call.
 * It picks GET or POST by whether there is a body, attaches the bearer key and a per-request
 * timeout, and maps transport failures and non-2xx statuses to error codes. parse then reads the
 * body as a JSON object. ocrImage and chatCompletion differ only in the messages array they hand
 * to complete. The key comes from keyProvider on each call, except in fetchCredits, which takes it
 * as an argument.
 */
package app.openrouter

import app.phonetic.Engine
import app.speech.SpeechVoice
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import keys.KeyUtils
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** The answer of a completion: its text, and its cost in US dollars when the service reports it. */
class AiResponse(@JvmField val text: String, @JvmField val cost: Double?)

/** The key's remaining balance in US dollars, when the service reports one. */
class Credits(@JvmField val balance: Double?)

/**
 * Client of the OpenRouter HTTP API: image and text completions, model prices, the key's credits and speech.
 * The service's base URL is the setting `openrouter.base_url` (a system property), by default the public one.
 */
class OpenRouterClient(private val keyProvider: () -> Any?) {
    @JvmField
    val httpClient = HttpClient(OkHttp) {
        // Error statuses do not throw inside Ktor here; call checks the status itself and maps it
        // through codeFor.
        expectSuccess = false
        // The plugin is needed for the per-request timeout block set in call.
        install(HttpTimeout)
    }

    private val baseUrl: String
        get() = System.getProperty("openrouter.base_url", "https://openrouter.ai/api/v1").trimEnd('/')

    /** Asks [engine] about a JPEG image with [prompt]; the prompt asks for JSON. */
    suspend fun ocrImage(engine: Engine, prompt: String, imageBase64: String): AiResponse =
        complete(engine, buildJsonArray {
            addJsonObject {
                put("role", "user")
                putJsonArray("content") {
                    addJsonObject { put("type", "text"); put("text", prompt) }
                    addJsonObject {
                        put("type", "image_url")
                        // The image travels inline as a data URL, so imageBase64 must be bare
                        // base64 of a JPEG, without a prefix.
                        putJsonObject("image_url") { put("url", "data:image/jpeg;base64,$imageBase64") }
                    }
                }
            }
        }, OCR_TIMEOUT_MS, "json")

    /** A text completion; [mode] "json" asks for a JSON object, "text" for plain text. */
    suspend fun chatCompletion(engine: Engine, prompt: String, systemPrompt: String?, timeoutMs: Long, mode: String): AiResponse =
        complete(engine, buildJsonArray {
            // The system message comes first and only when one is given; the user message always
            // follows.
            if (systemPrompt != null) addJsonObject { put("role", "system"); put("content", systemPrompt) }
            addJsonObject { put("role", "user"); put("content", prompt) }
        }, timeoutMs, mode)

    private suspend fun complete(engine: Engine, messages: JsonArray, timeoutMs: Long, mode: String): AiResponse {
        val body = buildJsonObject {
            put("model", engine.model)
            put("messages", messages)
            // The reasoning object is added only when the engine has an effort value.
            engine.reasoning?.let { effort -> putJsonObject("reasoning") { put("effort", effort) } }
            // Only mode "json" adds response_format; "text" or any other value sends none.
            if (mode == "json") putJsonObject("response_format") { put("type", "json_object") }
            // This asks the service to report usage, whose cost is read below.
            putJsonObject("usage") { put("include", true) }
        }
        // A null or empty key makes call throw NO_API_KEY before any network traffic.
        val answer = parse(call("chat/completions", body.toString(), timeoutMs, keyProvider() as String?).bodyAsText())
        // Only the first choice is read; a missing or empty choices array gives BAD_RESPONSE.
        val choice = answer["choices"]?.jsonArray?.firstOrNull()?.jsonObject ?: throw ApiException(ApiErrorCode.BAD_RESPONSE)
        // A cut-off answer counts as a failure even when some text came back.
        if (choice["finish_reason"]?.jsonPrimitive?.contentOrNull == "length") throw ApiException(ApiErrorCode.TRUNCATED)
        val text = choice["message"]?.jsonObject?.get("content")?.jsonPrimitive?.contentOrNull.orEmpty()
        // Missing content becomes an empty string, so both it and whitespace-only text end as
        // EMPTY_RESULT.
        if (text.isBlank()) throw ApiException(ApiErrorCode.EMPTY_RESULT)
        // Cost is null when usage or cost is absent or not a number.
        return AiResponse(text, answer["usage"]?.jsonObject?.get("cost")?.jsonPrimitive?.doubleOrNull)
    }

    /** The balance left on [key]: its credits less its usage. */
    suspend fun fetchCredits(key: String): Credits {
        val data = parse(call("credits", null, SHORT_TIMEOUT_MS, key).bodyAsText())["data"]?.jsonObject
            ?: throw ApiException(ApiErrorCode.BAD_RESPONSE)
        val total = data["total_credits"]?.jsonPrimitive?.doubleOrNull
        val used = data["total_usage"]?.jsonPrimitive?.doubleOrNull
        // For example, total 10.0 and usage 3.5 give a balance of 6.5; if either is missing, the
        // balance is null rather than an error.
        return Credits(if (total != null && used != null) total - used else null)
    }

    /** The prices of the given models, in US dollars per million tokens; models the service lacks are left out. */
    suspend fun fetchPrices(models: Set<String>): Map<String, ModelPrice> {
        // The models list is fetched without a key; call lets only this path go without one.
        val list = parse(call("models", null, SHORT_TIMEOUT_MS, null).bodyAsText())["data"]?.jsonArray
            ?: throw ApiException(ApiErrorCode.BAD_RESPONSE)
        val prices = LinkedHashMap<String, ModelPrice>()
        for (model in list) {
            // Entries missing an id, a pricing object, or a parseable prompt or completion price
            // are skipped silently.
            val id = model.jsonObject["id"]?.jsonPrimitive?.contentOrNull ?: continue
            val pricing = model.jsonObject["pricing"]?.jsonObject ?: continue
            val input = pricing["prompt"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: continue
            val output = pricing["completion"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull() ?: continue
            // Prices arrive as per-token strings and are scaled to per million, e.g. "0.000002"
            // gives 2.0; only requested ids are kept, in the service's order.
            if (id in models) prices[id] = ModelPrice(input * 1_000_000, output * 1_000_000)
        }
        return prices
    }

    /** [text] spoken by [voice], as MP3 audio. */
    suspend fun speech(text: String, voice: SpeechVoice): ByteArray {
        val body = buildJsonObject {
            put("model", voice.model)
            put("input", text)
            // The voice field is left out when the voice has none.
            voice.voice?.let { put("voice", it) }
            put("response_format", "mp3")
        }
        // Speech uses the long timeout, and the body bytes are returned as they are.
        return call("audio/speech", body.toString(), OCR_TIMEOUT_MS, keyProvider() as String?).readRawBytes()
    }

    /** Sends one request; a [key] of null sends none. Failures become [ApiException]s. */
    private suspend fun call(path: String, body: String?, timeoutMs: Long, key: String?): HttpResponse {
        val needsKey = path != "models"
        // Both null and empty keys count as missing.
        if (needsKey && key.isNullOrEmpty()) throw ApiException(ApiErrorCode.NO_API_KEY)
        val response = try {
            httpClient.request("$baseUrl/$path") {
                method = if (body == null) HttpMethod.Get else HttpMethod.Post
                // With a null key, as for models, no Authorization header is sent.
                if (key != null) header(HttpHeaders.Authorization, "Bearer $key")
                timeout { requestTimeoutMillis = timeoutMs }
                if (body != null) setBody(TextContent(body, ContentType.Application.Json))
            }
        } catch (e: HttpRequestTimeoutException) {
            throw ApiException(ApiErrorCode.TIMEOUT, cause = e)
        } catch (e: SocketTimeoutException) {
            throw ApiException(ApiErrorCode.TIMEOUT, cause = e)
        } catch (e: ConnectTimeoutException) {
            throw ApiException(ApiErrorCode.TIMEOUT, cause = e)
        } catch (e: IOException) {
            throw ApiException(ApiErrorCode.NETWORK, cause = e)
        }
        // The exception message is the status as text, and the code comes from codeFor.
        if (!response.status.isSuccess()) throw ApiException(codeFor(response.status.value), response.status.toString())
        return response
    }

    /**
     * Malformed text and valid JSON that is not an object, such as a top-level array, both throw
     * IllegalArgumentException and become BAD_RESPONSE.
     */
    private fun parse(text: String): JsonObject = try {
        Json.parseToJsonElement(text).jsonObject
    } catch (e: IllegalArgumentException) {
        throw ApiException(ApiErrorCode.BAD_RESPONSE, cause = e)
    }

    companion object {
        @JvmField
        val keyUtils = KeyUtils()

        /**
         * 90 seconds applies to image completions and speech; 20 seconds to credits and models.
         */
        const val OCR_TIMEOUT_MS = 90_000L
        const val SHORT_TIMEOUT_MS = 20_000L

        /** The code for an HTTP error status. */
        @JvmStatic
        fun codeFor(status: Int): ApiErrorCode = when (status) {
            // For example, 503 maps to PROVIDER_ERROR and 400 to OTHER; 403 is reported as
            // KEY_EXPIRED.
            401 -> ApiErrorCode.UNAUTHORIZED
            402 -> ApiErrorCode.PAYMENT_REQUIRED
            403 -> ApiErrorCode.KEY_EXPIRED
            404 -> ApiErrorCode.MODEL_UNAVAILABLE
            408 -> ApiErrorCode.TIMEOUT
            429 -> ApiErrorCode.RATE_LIMITED
            in 500..599 -> ApiErrorCode.PROVIDER_ERROR
            else -> ApiErrorCode.OTHER
        }
    }
}
