/*
 * Turns scanner output into display items. toResults drops blank values, sets each code's format
 * to -1 when it is unknown, records its position, and then groupIntoRows puts the codes in reading
 * order. convertRawCodes labels each code by its format and sends QR codes through
 * parseQrPayloads, which recognizes URL, mailto, bare email, tel and WIFI payloads and attaches
 * actions. scanBitmap runs detection and conversion on one bitmap with a scanner made for that
 * call, and closes the scanner even when detection fails.
 */
package app.qrscan

import android.graphics.Bitmap
import app.qrscan.ScanResult as ScannedCode
import android.os.SystemClock
import java.net.URLDecoder
import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.regex.Pattern
import kotlinx.coroutines.tasks.await
import q7.af
import q7.ch
import q7.qh

/** バーコード、QRコードを読み取り、有用な形式のテキストに変換します
 */
object BarcodeReader {

	// 簡易的なメールアドレスの正規表現パターン
	private val EMAIL_PATTERN = Regex("""^[^\s@]+@[^\s@]+\.[^\s@]+$""")

	// WIFI: 形式から SSID（S:）を取り出すパターン（後方参照番号は1）
	private val SSID_PATTERN = Regex("(?:^(?i:WIFI):|;)S:((?:[^;\\\\]|\\\\.)*)")

	// WIFI: 形式からパスワード（P:）を取り出すパターン（後方参照番号は1）
	private val PASSWORD_PATTERN = Regex("(?:^(?i:WIFI):|;)P:((?:[^;\\\\]|\\\\.)*)")

	/** 結果のタイプごとにパースして返します
	 */
	fun convertRawCodes(codes : List<ScannedCode>) : ArrayList<ResultItem> = ArrayList<ResultItem>().apply {
		for (result in codes) {
			val f = result.format
			val value = result.raw
			addAll(when (f) {
				// Payload parsing can yield one or two items per QR value, for example SSID plus
				// key for Wi-Fi, so addAll flattens them into the list.
				256 /* QRコード */ -> parseQrPayloads(listOf(value))
				else -> listOf(ResultItem(
					when (f) {
						1 -> "バーコード（Code128）"
						2 -> "バーコード（Code39）"
						4 -> "バーコード（Code93）"
						8 -> "バーコード（NW-7）"
						16 -> "2次元コード（Data Matrix）"
						32, 64 -> "バーコード（JAN）"
						128 -> "バーコード（ITF）"
						512, 1024 -> "バーコード（UPC）"
						2048 -> "2次元コード（PDF417）"
						4096 -> "2次元コード（Aztec）"
						else -> "バーコード"
					},
					value.trim(), null, "plain", null,
				))
			})
		}
	}

	/** スキャナーを作成します
	 */
	@JvmStatic fun createScanner(all_formats : Boolean) : u8.c_2 {
		// 0 はすべての形式、256 は QRコードのみ
		val options = q8.b_2(if (all_formats) 0 else 256)
		val optional_module = l8.g_2.c().a(u8.b_2::class.java)
		val detector = optional_module.a.p(options) as u8.f_2
		val executor = optional_module.b.a.get() as Executor
		// The logger name is chosen by whether the check returns exactly true, so both false and
		// null select the first name.
		val logger = ch.a(if (true != u8.a_2.c()) "play-services-mlkit-barcode-scanning" else "barcode-scanning")
		return u8.c_2(options, detector, executor, logger)
	}

	/** 読み取り結果を行ごとにまとめ、上から下、左から右の順に並べます
	 */
	private fun groupIntoRows(results : List<ScannedCode>) : List<ScannedCode> {
		val rows = mutableListOf<MutableList<ScannedCode>>()
		// Because codes are sorted by top, each one only needs to be compared with the last row.
		// It joins that row when its vertical midpoint is at or above the bottom of the row's
		// latest code.
		for (res in results.sortedBy { it.top }) {
			val lastRow = rows.lastOrNull()
			// Example: if the row's latest bottom is 100, a code with top 60 and bottom 130 has
			// midpoint 95 and joins the row. With top 90 and bottom 130 the midpoint is 110, so a
			// new row starts. The division is integer division.
			if (lastRow != null &&
				(res.top + res.bottom)/2 /* この二次元パターンの上下端から求めた縦位置 */ <= lastRow.last().bottom
			) { /* この縦位置が最後の行の縦範囲に含まれる場合はその行に加える */
				lastRow.add(res)
			} else {
				rows.add(mutableListOf(res))
			}
		}

		/* 各行を左から右に並び替え */
		return rows.flatMap { row -> row.sortedBy { it.left } }
	}

	/** 結果から二次元パターンを取得します
	 */
	@JvmStatic fun toResults(codes : List<s8.a_2>) : List<ScannedCode> = ArrayList<ScannedCode>().apply {
		for (i in codes) {
			val rect = i.b
			val source = i.a
			// When the type tag is 24, the value is read from a different field type than in the
			// other cases.
			val rawValue = when (source.L) {
				24 -> (source.M as qh).N
				else -> (source.M as af).M
			}
			// Null or blank values become null here, so those codes are skipped entirely. A
			// missing rect puts the code at coordinates 0.
			rawValue?.ifBlank { null }?.run {
				// The format becomes -1 when it is 0 or above 4096, and convertRawCodes then shows
				// it with the generic barcode label.
				ScannedCode(
					this,
					// 未知の形式は -1
					source.b().let { if (it > 4096 || it == 0) -1 else it },
					rect?.left ?: 0,
					rect?.top ?: 0,
					rect?.bottom ?: 0,
				)
			}?.let { add(it) }
		}
	}.let(::groupIntoRows)

	/** QRコードの値を処理して項目のリストを返します
	 */
	@JvmStatic fun parseQrPayloads(values : List<String>) = ArrayList<ResultItem>().apply {
		for (value0 in values) {
			val value = value0.trim()
			if (Pattern.compile("^https?://", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).matcher(value).find()) {
				// URL QRコードの場合はそのままURLとして入れてアクションも付ける
				add(ResultItem(
					"QRコード（URL）",
					value, null, "plain",
					QrAction(QrActionKind.URL, value),
				))
			} else if (value.startsWith("mailto:",true)) {
				// メールQRコードの場合はアドレス部分を取り出してデコードする
				val address = value.substring(7).let {
					val qindex = it.indexOf('?')
					if (qindex != -1) it.substring(0, qindex) else it
				}.let {
					// '+' is encoded first because URLDecoder would turn it into a space. If
					// decoding fails, the undecoded text is kept.
					try { URLDecoder.decode(it.replace("+","%2B"), "UTF-8") } catch (e : Exception) { it }
				}
				add(ResultItem(
					"QRコード（メール）",
					address, null, "plain",
					QrAction(QrActionKind.EMAIL, value),
				))
			} else if (EMAIL_PATTERN.matches(value)) {
				// A bare address gets mailto: added so its action has the same form as a scanned
				// mailto link.
				add(ResultItem(
					"QRコード（メール）",
					value, null, "plain",
					QrAction(QrActionKind.EMAIL, "mailto:$value"),
				))
			} else if (value.startsWith("tel:",true)) {
				// The tel: prefix is removed only from the displayed text.
				add(ResultItem(
					"QRコード（電話）",
					value.substring(4), null, "plain",
					QrAction(QrActionKind.TEL, value),
				))
			} else if (value.startsWith("WIFI:",true)) {
				// WiFi QRコードの場合はSSIDと暗号化キーを表示する
				/* SSIDとパスワードを得ます */
				val ssid = SSID_PATTERN.find(value)?.run {
					// An empty capture such as S:; counts as absent, so no item is added for it.
					return@run groupValues[1].takeIf { it.isNotEmpty() }
				}
				val password = PASSWORD_PATTERN.find(value)?.run {
					return@run groupValues[1].takeIf { it.isNotEmpty() }
				}
				ssid?.let { add(ResultItem(
					"SSID",
					unescapeBackslashes(it), null, "plain", null,
				)) }
				password?.let { add(ResultItem(
					"暗号化キー",
					unescapeBackslashes(it), null, "plain", null,
				)) }
				// When neither field is found, the whole value is shown so the scan still produces
				// an item.
				if (ssid == null && password == null) {
					add(ResultItem(
						"QRコード",
						value, null, "plain", null,
					))
				}
			} else {
				add(ResultItem(
					"QRコード",
					value, null, "plain", null,
				))
			}
		}
	}

	/** バックスラッシュをアンエスケープします
	 */
	private fun unescapeBackslashes(str: String) : String = Pattern.compile("\\\\(.)").matcher(str).replaceAll("$1")

	/** 画像からコードをスキャンして結果を返します
	 */
	suspend fun scanBitmap(bitmap : Bitmap, all_formats : Boolean) : List<ScannedCode> {
		// A fresh scanner is made for each call, and the finally block closes it even if detection
		// or awaiting throws.
		val scanner = createScanner(all_formats)
		try {
			val elapsedRealtime = SystemClock.elapsedRealtime()
			val image = v8.a_2(bitmap)
			v8.a_2.c(-1, 1, elapsedRealtime, bitmap.height, bitmap.width, bitmap.allocationByteCount, 0)
			val task = scanner.f(image)
			// 検出結果を画像サイズとともに変換するタスクをつなげる
			val continuation = j8.a_2(scanner, image.c, image.d)
			val executor = w7.g_2.a
			val resultTask = w7.k_2<List<s8.a_2>>()
			task.b.o(w7.i_2(executor, continuation, resultTask))
			task.m()
			// await suspends until the chained task completes, and the detections are then
			// converted and ordered by row.
			return toResults(resultTask.await())
		} finally {
			scanner.close()
		}
	}
}
