package app.speech

import android.app.Application
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import app.openrouter.OpenRouterClient
import app.phonetic.TranslationUtils
import java.util.Locale
import kb.g_2
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Speaks text: with the device's TextToSpeech, or with a voice of the AI service whose audio is played with
 * MediaPlayer. Long text is spoken in chunks.
 */
class SpeechSynthesizer(private val application: Application, private val client: OpenRouterClient) {
    @JvmField
    var tts: TextToSpeech? = null

    /** Set by [TtsInitListener] once the engine is initialised. */
    @JvmField
    var ready: Boolean = false

    private var player: MediaPlayer? = null
    private var utterances = 0

    /** "ja" for text with kana, "zh" for CJK text without, else "en". */
    suspend fun detectLanguage(text: String): String = when {
        (TranslationUtils.japaneseKanaPattern.M as java.util.regex.Pattern).matcher(text).find() -> "ja"
        (TranslationUtils.japaneseKanjiPattern.M as java.util.regex.Pattern).matcher(text).find() -> "zh"
        else -> "en"
    }

    /** Speaks [text] with the device voice for [languageTag]; throws [VoiceMissingException] when it has none. */
    suspend fun speak(text: String, languageTag: String) {
        val engine = tts ?: open()
        val locale = Locale.forLanguageTag(languageTag)
        if (engine.isLanguageAvailable(locale) < TextToSpeech.LANG_AVAILABLE) throw VoiceMissingException(languageTag)
        engine.setLanguage(locale)
        val batch = "speak-${++utterances}"
        (TextChunker.chunk(TextToSpeech.getMaxSpeechInputLength(), TextChunker.normalize(text)) as List<String>).forEachIndexed { i, chunk ->
            val id = "$batch-$i"
            suspendCancellableCoroutine<Any?> { cont ->
                engine.setOnUtteranceProgressListener(UtteranceListener(id, g_2(cont), batch))
                @Suppress("UNCHECKED_CAST")
                cont.invokeOnCancellation(SpeechCallback(1, engine) as (Throwable?) -> Unit)
                engine.speak(chunk, if (i == 0) TextToSpeech.QUEUE_FLUSH else TextToSpeech.QUEUE_ADD, null, id)
            }
        }
    }

    private suspend fun open(): TextToSpeech {
        val holder = hb.l_2()
        val engine = suspendCancellableCoroutine<Any?> { cont ->
            holder.M = TextToSpeech(application, TtsInitListener(this, g_2(cont), holder))
        } as TextToSpeech
        tts = engine
        return engine
    }

    /** Speaks [text] with a voice of the AI service; returns the characters billed. */
    suspend fun speakAudio(text: String, voice: SpeechVoice): Int {
        var billed = 0
        for (chunk in TextChunker.chunk(AUDIO_CHUNK, TextChunker.normalize(text)) as List<String>) {
            val audio = client.speech(chunk, voice)
            billed += chunk.length
            playAudio(audio)
        }
        return billed
    }

    /** Plays MP3 [audio] to its end. */
    suspend fun playAudio(audio: ByteArray) {
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        try {
            suspendCancellableCoroutine<Any?> { cont ->
                mediaPlayer.setDataSource(ByteArrayMediaSource(audio))
                mediaPlayer.setOnPreparedListener(PlayerPreparedListener.instance)
                mediaPlayer.setOnCompletionListener(PlaybackCompletionListener(g_2(cont)))
                mediaPlayer.setOnErrorListener(PlaybackErrorListener(g_2(cont)))
                @Suppress("UNCHECKED_CAST")
                cont.invokeOnCancellation(SpeechCallback(0, this) as (Throwable?) -> Unit)
                mediaPlayer.prepareAsync()
            }
        } finally {
            mediaPlayer.release()
            if (player === mediaPlayer) player = null
        }
    }

    fun stopPlayback() {
        val mediaPlayer = player ?: return
        try {
            mediaPlayer.stop()
        } catch (e: IllegalStateException) {
            // Not started yet: nothing to stop.
        }
    }

    private companion object {
        const val AUDIO_CHUNK = 4000
    }
}
