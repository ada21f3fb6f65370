/*
 * Loads images from a content URI, encodes bitmaps as Base64 JPEG text, and recognizes text in a
 * bitmap. recognizeText makes a recognizer for each call and closes it in finally. It then returns
 * nothing for blank text, a single item with the whole text in raw mode, or otherwise one item per
 * non-empty line.
 */
package app.qrscan

import android.app.Application
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.SystemClock
import data.encoding.mg
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlinx.coroutines.tasks.await

/** 画像の読み込み、JPEG/Base64 への変換、画像からのテキスト認識を行います
 */
object ImageTextReader {

	fun loadBitmap(application : Application, uri : Uri) : Bitmap {
		val source= ImageDecoder.createSource(application.contentResolver, uri)
		// ImageDownscaler is passed as the header-decoded listener, so it can change decoding
		// settings before the pixels are read.
		return ImageDecoder.decodeBitmap(source, ImageDownscaler())
	}

	/** Bitmap を JPEG → Base64 文字列に変換します
	 */
	@JvmStatic fun toBase64Jpeg(bitmap: Bitmap) : String {
		val baos = ByteArrayOutputStream()
		// Quality is 85 on the 0–100 scale. The basic encoder adds no line breaks.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos)
		return Base64.getEncoder().encodeToString(baos.toByteArray())
	}

	/** 画像からテキストを認識して ResultItem に変換します。raw でなければ行ごとに分け、空行は無視します
	 */
	suspend fun recognizeText(bitmap: Bitmap, raw: Boolean): List<ResultItem> {
		val options = a9.a_2()
		val factory = l8.g_2.c().a(z8.f_2::class.java)
		val recognizer = z8.e_2(factory.a.p(options) as z8.a_2, factory.b.a.get() as Executor, mg.a(options.b()), options)
		val text = try {
			val elapsedRealtime = SystemClock.elapsedRealtime()
			val image = v8.a_2(bitmap)
			v8.a_2.c(-1, 1, elapsedRealtime, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
			recognizer.f(image).await().a.trim()
		} finally {
			recognizer.close()
		}
		// Blank text gives an empty list rather than an item with empty text.
		if (text.isBlank()) {
			return emptyList()
		} else if (raw) {
			return listOf(ResultItem("テキスト", text.trim(), null, "plain", null))
		} else {
			// Runs of newlines count as one separator, and lines that become empty after trimming
			// are dropped, so "a\n\n b \n" gives the items a and b.
			val lines = text.split(Pattern.compile("\n+"))
			return lines.map { it.trim() }.filter { it.isNotEmpty() }.map { ResultItem("読み取り", it, null, "plain", null) }
		}
	}

}
