/*
 * Runs one of fourteen small coroutine bodies inside a single resumable class: the block is picked
 * by op, and the object it works on is held in captured. invoke first asks create for a fresh
 * instance, passing along op, captured and, for the scroll and read blocks, stage, and then starts
 * it with a Unit result. Each resumable block stores its next resume point in stage before it
 * starts an inner suspend call. When that call reports COROUTINE_SUSPENDED, the block returns that
 * marker. On a later resume, stage tells invokeSuspend where to continue, and a stage the block
 * never sets throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.await.awaitTarget
import app.collections.PendingList
import app.data.ListLoader
import app.events.EventListenerNode
import app.gestures.EventChannelHolder
import app.gestures.FrameTick
import app.grid.GridState
import app.http.HttpEngine
import app.input.PointerInputNode
import app.io.SourceChannel
import app.jobs.WorkerTask
import app.list.ListState
import app.tasks.ChannelTask
import app.tasks.EventHandler
import app.work.Worker
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor

/**
 * Coroutine body shared by several suspend blocks: [op] selects the block, [stage] holds its
 * resume point (blocks 7, 10 and 11 use it for a captured count or index instead).
 */
class SuspendTask : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and never changed. create copies it into each new instance, except
     * that any op outside 0–12 becomes 13 and is handled by the fallback block.
     */
    @JvmField
    val op: Int

    /**
     * The object the block works on, cast to a type that depends on op. Block 3 also rewrites it
     * with the scope before each frame wait, so a resume can read the scope back.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Starts at 0. Resumable blocks set it to 1 or 2 before suspending. Blocks 7, 10 and 11 never
     * change it and read it as a byte count or a target item index.
     */
    @JvmField
    var stage: Int = 0

    /**
     * Always gives op 3. create uses this constructor for op 3 with arity 2, then stores the
     * invoke argument (the scope) in captured.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        op = 3
    }

    /**
     * Carries stage across to the new instance, so the count or index captured for blocks 7, 10
     * and 11 survives create.
     */
    constructor(captured: Any?, stage: Int, completion: Continuation<Any?>?, op: Int) : super(2, completion) {
        this.op = op
        this.captured = captured
        this.stage = stage
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, op: Int) : super(2, completion) {
        this.op = op
        this.captured = captured
    }

    /**
     * create sets a fresh instance running, so the receiver's own stage is never advanced by
     * invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        when (op) {
            2 -> {
                // the magnifier loop never completes normally
                task.invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // None of these three blocks has a suspending call, so their body runs to completion
            // here and Unit is returned directly.
            7, 10, 11 -> {
                task.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return task.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (op) {
            // These blocks take their state only from captured, so a new instance starts at stage
            // 0 with the same target.
            0, 1, 2, 4, 5, 6, 8, 9, 12 -> SuspendTask(captured, c, op)
            3 -> {
                val task = SuspendTask(2, c)
                task.captured = value
                task
            }
            7, 10, 11 -> SuspendTask(captured, stage, c, op)
            else -> SuspendTask(captured, c, 13)
        }
    }

    /**
     * Every branch checks result before doing any work, so a failure delivered to a resume is
     * rethrown at once rather than acted on.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (op) {
            0 -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The three empty refs are shared with the collector, which can fill them while
                // events are collected.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val observer = captured as EventObserver
                val events = observer.source.events
                val collector = EventCollector(first, second, third, observer, 0)
                stage = 1
                // The outcome of collect is not inspected. The block always reports suspension and
                // ends only when resumed at stage 1.
                suspend<Any?> { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val target = captured as AwaitTarget
                stage = 1
                if (suspend<Any?> { awaitTarget(target, null) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2 -> {
                val node = captured as MagnifierNode
                if (stage == 1) {
                    result.getOrThrow()
                } else {
                    // Stage 2 means the coroutine was resumed after a frame wait, so the magnifier
                    // is updated before it waits for the next draw signal.
                    if (stage == 2) {
                        result.getOrThrow()
                        val handle = node.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    } else if (stage != 0) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        stage = 1
                        // At the start it waits for one draw signal, if the channel exists, before
                        // the frame loop begins.
                        if (suspend<Any?> { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits one frame and updates the magnifier only while a handle is
                // present, then blocks on the next draw signal.
                while (true) {
                    if (node.magnifierHandle != null) {
                        stage = 2
                        if (suspend<Any?> { withFrameMillis(MagnifierFrameCallback) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        val handle = node.magnifierHandle
                        if (handle != null) {
                            (handle.magnifier as Magnifier).update()
                        }
                    }
                    val signals = node.drawSignals
                    if (signals != null) {
                        stage = 1
                        if (suspend<Any?> { signals.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            3 -> {
                val scope: CoroutineScope
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    scope = captured as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = captured as CoroutineScope
                }
                // Waits one frame per pass and stops once the scope's job is no longer active. For
                // example, after cancellation the next check fails and Unit is returned.
                while (scope.coroutineContext.isActive) {
                    // Must be written before suspending, because the stage 1 resume path reads the
                    // scope from captured.
                    captured = scope
                    stage = 1
                    if (suspend<Any?> { withFrameNanos(FrameTick) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Passes the inner scope's result straight through, both on resume and, below,
                    // when it finishes without suspending.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (captured as EventChannelHolder).channel
                stage = 1
                return suspend<Any?> { coroutineScope(ChannelTask(channel, null, 7)) }.startCoroutineUninterceptedOrReturn(this)
            }
            5 -> {
                val loader = captured as ListLoader
                val items = loader.items
                val loaded: Any?
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    stage = 1
                    // The list is loaded on the IO dispatcher. The copy into items then runs after
                    // withContext returns.
                    loaded = suspend<Any?> { withContext(Dispatchers.IO, LoadTask(loader, null, 2)) }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val list = loaded as List<Nothing>
                // Clearing before addAll replaces the contents instead of appending. For example,
                // 3 old items and 5 loaded leaves 5, and an empty load leaves items empty.
                items.clear()
                items.addAll(list)
                return Unit
            }
            6 -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = captured as ByteReadChannel
                stage = 1
                // Returns whatever awaitContent yields for a minimum of 1 byte, or the suspension
                // marker.
                return suspend<Any?> { channel.awaitContent(1) }.startCoroutineUninterceptedOrReturn(this)
            }
            7 -> {
                val channel = captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                result.getOrThrow()
                var read = 0L
                // fill the buffer until it holds the requested count or the source ends
                while (buffer.size < stage && read >= 0L) {
                    read = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // When the source has ended, it is closed, the channel's job is completed and a
                // close token with no cause is recorded. This happens even if the buffer reached
                // the requested size on an earlier read.
                if (read == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = CloseToken(null)
                }
                return Unit
            }
            8 -> {
                val node = captured as PointerInputNode
                if (stage != 0) {
                    // A resume is accepted at stage 1 or 2, although this block only ever sets
                    // stage 2.
                    if (stage != 1 && stage != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler = node.handler
                    stage = 2
                    if (suspend<Any?> { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                val engine = captured as HttpEngine
                val clients = engine.clientCache
                if (stage != 0 && stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                if (stage == 0) {
                    result.getOrThrow()
                }
                // The try covers both the first join and the resumed result, so a join that fails
                // or is cancelled still runs the cleanup below before rethrowing.
                try {
                    if (stage == 1) {
                        result.getOrThrow()
                    } else {
                        val job = engine.context[Job]!!
                        stage = 1
                        if (suspend<Any?> { job.join() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Each cached client has its connection pool evicted and its dispatcher
                    // executor shut down. The same loop follows a normal completion.
                    for (entry in clients.entries) {
                        val client = entry.value
                        client.connectionPool.evictAll()
                        (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                    throw e
                }
                for (entry in clients.entries) {
                    val client = entry.value
                    client.connectionPool.evictAll()
                    (client.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val state = captured as ListState
                // stage here is the target item index, not a resume point.
                val index = stage
                val position = state.scrollPosition
                // The animator is reset only when the position actually changes. For example, with
                // target 5 and current index 5 at offset 0 it is left alone, but with current
                // index 3 or a nonzero offset it is reset.
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.pendingItem = null
                }
                // The request always uses offset 0. Clearing lastKnownKey and forcing a remeasure
                // then applies the new position on the next layout.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val state = captured as GridState
                // Same steps as the list block, applied to the grid state. stage holds the target
                // item index.
                val index = stage
                val position = state.scrollPosition
                if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                    val animator = state.itemAnimator
                    animator.reset()
                    animator.pendingItem = null
                }
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                state.remeasurement?.forceRemeasure()
                return Unit
            }
            12 -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val worker = captured as Worker
                stage = 1
                // The worker runs inside its own coroutineScope, so this block resumes only after
                // all of that scope's children finish.
                val outcome = suspend<Any?> { coroutineScope(WorkerTask(worker, null)) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                if (stage != 0) {
                    if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val node = captured as EventListenerNode
                stage = 1
                // A new pending list is created for each run and handed only to this run's
                // handler.
                val pending = PendingList()
                val events = node.source.events
                val handler = EventHandler(4, pending, node)
                // As in block 0, collect's return value is ignored and suspension is always
                // reported. Completion comes only through a resume at stage 1.
                suspend<Any?> { events.collect(handler) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
