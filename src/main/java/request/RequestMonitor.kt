/*
 * RequestMonitor works against whatever object the chosen constructor stores in target: a
 * synchronized list of request futures, a ModelHolder, an EscapeBuffer, a LockHolder, or any
 * object passed in directly. Each method casts target to the type it needs, so calling a method on
 * an instance built for another target type throws ClassCastException. For request tracking,
 * injectRequestListener appends each new listener's future to the list. combine then joins those
 * futures into one result, and flushPending cancels them. The active flag gates listener injection
 * and both delay methods, and it picks the image type in createOptions.
 */
package request

import android.hardware.camera2.CameraCaptureSession
import android.util.Log
import capture.CaptureFunction
import capture.CompositeCallback
import capture.OptionsBuilder
import capture.RequestListener
import capture.SessionConfig
import common.EscapeTable
import common.ImmutableOptions
import completion.CompletionFuture
import concurrent.CancellableFuture
import delay.DelayCalculator
import data.encoding.ImageType
import data.encoding.ModelHolder
import encoding.ModelOptions
import encoding.OptionsSource
import executors.CameraExecutors
import futures.FutureUtils
import futures.ImmediateFuture
import support.ModelRef
import sync.LockHolder
import app.camera.pipeline.DispatchRunnable
import time.Elapsed
import timing.DelayStrategy
import util.EscapeBuffer
import util.FunctionAdapter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects

/**
 * Injects RequestListener into camera captures and tracks their futures.
 */
class RequestMonitor : OptionsSource,
    DelayStrategy {
    // wrapped object; its type depends on the constructor used
    @JvmField
    val target: Any

    // flag to enable/disable logic
    @JvmField
    var active: Boolean

    /**
     * Accepts a target of any type, such as the DelayCalculator that awaitDelay and computeDelay
     * cast to.
     */
    constructor(
        target: Any,
        active: Boolean
    ) {
        this.target = target
        this.active = active
    }
    constructor(
        active: Boolean,
        holder: ModelHolder
    ) {
        this.active = active
        this.target = holder
    }
    constructor(
        buffer: EscapeBuffer
    ) {
        // Buffer-backed instances start active; the print methods ignore the flag.
        this.target = buffer
        this.active = true
    }

    // all captures injected with RequestListener
    constructor(
        active: Boolean
    ) {
        // combine and flushPending copy this list before iterating it, so additions made during
        // iteration do not disturb them.
        this.target = Collections.synchronizedList(ArrayList<Any?>())
        this.active = active
    }
    constructor(
        config: SessionConfig
    ) {
        // Starts inactive, with a fresh lock object in a new LockHolder as the target.
        this.active = false
        val holder = LockHolder()
        holder.lock = Any()
        this.target = holder
    }

    override suspend fun awaitDelay(
        consumed: Elapsed,
        available: Elapsed
    ): Elapsed {
        // When inactive, or when settle returns all of available, this returns zero. When
        // settling, left is zero and the whole of available is returned. Otherwise, with available
        // 100 and a settle result of 30, it returns 70.
        var result = Elapsed(0L)
        if (active) {
            val calculator = target as DelayCalculator
            val left = if (calculator.isSettling) Elapsed(0L) else calculator.settle(available)
            result = available - left
        }
        return result
    }

    override fun computeDelay(
        consumed: Long,
        available: Long,
        kind: Int
    ): Long {
        if (active) {
            val calculator = target as DelayCalculator
            // A blocked limiter yields 0, the same as an inactive monitor. Otherwise the projected
            // amount is flipped, consumed by the limiter, flipped back and packed.
            if (!calculator.limiter.isBlocked()) {
                val prev = calculator.flip(calculator.project(available))
                val sent = calculator.limiter.consume(prev)
                return calculator.pack(calculator.flip(sent))
            }
        }
        return 0L
    }

    override fun createOptions(): ImmutableOptions {
        val builder = OptionsBuilder(10)
        // The active flag chooses TYPE_THICK over TYPE_THIN.
        val imageType = if (active) ImageType.TYPE_THICK else ImageType.TYPE_THIN
        val holder = target as ModelHolder
        builder.imageType = imageType
        val ref = ModelRef(9, false)
        ref.holder = holder
        builder.modelOptions = ModelOptions(ref)
        return ImmutableOptions(builder, 0, 0.toByte())
    }

    /**
     * When active, wraps the given callback together with a new RequestListener
     * whose future is kept in the pending list.
     */
    fun injectRequestListener(
        captureCallback: CameraCaptureSession.CaptureCallback?
    ): CameraCaptureSession.CaptureCallback? {
        var callback = captureCallback
        // When inactive, the caller's callback comes back unchanged, including null.
        if (active) {
            val listener = RequestListener(2)
            val future = listener.future as CompletionFuture
            @Suppress("UNCHECKED_CAST")
            (target as MutableList<Any?>).add(future)
            Log.d("RequestMonitor", "RequestListener $listener monitoring $this")
            val task = DispatchRunnable(this, listener, future, 17)
            val executor = CameraExecutors.direct()
            // The DispatchRunnable runs on the direct executor once the listener's future
            // completes.
            future.delegate.addListener(task, executor)
            // The listener comes before the caller's callback in the composite.
            val list = Arrays.asList<CameraCaptureSession.CaptureCallback?>(listener, callback)
            callback = CompositeCallback(list)
        }
        return callback
    }

    /** Combine listed RequestListener into one listenable */
    fun combine(): CancellableFuture<*> {
        val requests = target as List<*>
        // An empty list returns the shared EMPTY future without building a combined one.
        if (requests.isEmpty()) return ImmediateFuture.EMPTY
        val all = FutureUtils.allAsList(ArrayList(requests))
        val function = CaptureFunction(6)
        val executor = CameraExecutors.direct()
        return FutureUtils.nonCancelling(
            FutureUtils.transform(all, FunctionAdapter(7, function), executor)
        )
    }

    /** Stop the requests monitoring. */
    fun deactivate() {
        active = false
    }

    fun printByte(b: Byte) {
        (target as EscapeBuffer).append(b.toLong().toString())
    }

    fun printChar(c: Char) {
        val buffer = target as EscapeBuffer
        // Reserves room for one character at the current size, then writes it and advances size.
        buffer.ensureCapacity(buffer.size, 1)
        (buffer.array as CharArray)[buffer.size++] = c
    }

    fun printInt(i: Int) {
        (target as EscapeBuffer).append(i.toLong().toString())
    }

    fun printLong(l: Long) {
        (target as EscapeBuffer).append(l.toString())
    }

    fun print(v: String) {
        (target as EscapeBuffer).append(v)
    }

    fun printShort(s: Short) {
        (target as EscapeBuffer).append(s.toLong().toString())
    }

    /** Writes the value in double quotes, escaping the characters marked in EscapeTable. */
    fun printQuoted(value: String) {
        val buffer = target as EscapeBuffer
        // Reserves space for the value plus both quotes. This covers the fast path, where no
        // character needs escaping.
        buffer.ensureCapacity(buffer.size, value.length + 2)
        val chars = buffer.array as CharArray
        val start = buffer.size
        val first = start + 1
        chars[start] = '"'
        val length = value.length
        // The whole value is copied after the opening quote first and scanned afterwards. For
        // example, "ab" at start 5 puts quotes at 5 and 8 and leaves size at 9.
        value.toCharArray(chars, first, 0, length)
        val end = length + first
        for (index in first until end) {
            val ch = chars[index]
            val markers = EscapeTable.markers
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // slow path: copy the rest one character at a time, escaping as needed
                var position = index
                // The slow path resumes at the source index matching the first marked character
                // and overwrites from there. Earlier characters were already copied unchanged.
                for (sourceIndex in index - first until value.length) {
                    // Two characters covers the backslash form. The table-escape branch reserves
                    // its own length again.
                    buffer.ensureCapacity(position, 2)
                    val current = value[sourceIndex]
                    val table = EscapeTable.markers
                    if (current.code < table.size) {
                        val marker = table[current.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means the replacement comes from EscapeTable.escapes. Any
                            // other nonzero marker is written as a backslash followed by the
                            // marker's own character.
                            if (marker.toInt() == 1) {
                                val escape = EscapeTable.escapes[current.code]!!
                                buffer.ensureCapacity(position, escape.length)
                                val out = buffer.array as CharArray
                                escape.toCharArray(out, position, 0, escape.length)
                                position = escape.length + position
                                buffer.size = position
                                continue
                            }
                            val out = buffer.array as CharArray
                            out[position] = '\\'
                            out[position + 1] = marker.toInt().toChar()
                            position += 2
                            buffer.size = position
                            continue
                        }
                    }
                    (buffer.array as CharArray)[position] = current
                    position++
                }
                // The slow path writes the closing quote itself and returns, skipping the
                // fast-path ending.
                buffer.ensureCapacity(position, 1)
                (buffer.array as CharArray)[position] = '"'
                buffer.size = position + 1
                return
            }
        }
        chars[end] = '"'
        buffer.size = end + 1
    }

    /**
     * indent and unIndent do nothing here.
     */
    fun indent() {}

    /** Cancel all pending requests but keep active flag. */
    fun flushPending() {
        // Cancels a copy, so the futures stay in target after cancellation. A null entry makes
        // requireNonNull throw, and the remaining futures are left uncancelled.
        val pending = LinkedList(target as List<*>)
        while (!pending.isEmpty()) {
            val future = Objects.requireNonNull<CancellableFuture<*>>(pending.poll() as CancellableFuture<*>?)
            future.cancel(true)
        }
    }

    fun unIndent() {}
}
