/*
 * Runs three coroutine bodies chosen by caseIndex, which share the fields argument and owner;
 * their meaning changes per case. Case 0 sets or clears the secure-window flag on an activity from
 * the view model's screenProtection state. Case 1 saves a history list and logs a failure instead
 * of throwing. Case 2 swaps the job held in an AtomicReference for a newly launched one. invoke
 * calls create and then invokeSuspend, so each run works on a fresh instance built from the same
 * fields.
 */
package app.ui.screen;

import android.app.Activity;
import android.util.Log;
import android.view.Window;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.LaunchedJob;

import callbacks.Callback2;

import holder.JobHolder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;

import session.PreviousJobCleanup;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.camera.pipeline.ScanViewModel;

/**
 * caseIndex is fixed by the chosen constructor, and create rebuilds with the matching constructor
 * so the copy runs the same branch.
 */
public final class SettingsSideEffects extends SuspendLambda implements Callback2 {
    public final int caseIndex;
    /**
     * Not final because case 2 receives its scope through create after construction.
     */
    public Object argument;
    public final Object owner;

    public SettingsSideEffects(Activity activity, ScanViewModel scanViewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.argument = activity;
        this.owner = scanViewModel;
    }

    public SettingsSideEffects(ScanViewModel scanViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.owner = scanViewModel;
        this.argument = list;
    }

    /**
     * Leaves argument null; create fills it with the coroutine scope.
     */
    public SettingsSideEffects(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.owner = jobHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Activity activity = (Activity) this.argument;
                // A null activity or null window makes this case a no-op.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 8192 is FLAG_SECURE: blocks screenshots and screen recording
                        if (((Boolean) ((ScanViewModel) this.owner).screenProtection.getValue()).booleanValue()) {
                            window.addFlags(8192);
                        } else {
                            window.clearFlags(8192);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // A failed save is logged with only the exception's class name and then swallowed,
                // so the launching coroutine does not fail.
                try {
                    ((ScanViewModel) this.owner).history.save((List) this.argument);
                } catch (Exception e) {
                    Log.w("AI2LS", "history save failed ".concat(e.getClass().getSimpleName()));
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                JobHolder jobHolder = (JobHolder) this.owner;
                // The old job is taken out and the slot emptied in one atomic step, and that job
                // is then handed to PreviousJobCleanup together with the holder.
                Job job = (Job) jobHolder.job.getAndSet(null);
                AtomicReference reference = jobHolder.job;
                LaunchedJob launchedJob = CoroutineBuilders.launch(coroutineScope, null, new PreviousJobCleanup(job, jobHolder, null, 20), 3);
                // store the new job unless another one got there first
                while (true) {
                    boolean stored;
                    // If the compare-and-set fails but the slot reads null again, the loop
                    // retries; only a non-null value ends it with false.
                    if (reference.compareAndSet(null, launchedJob)) {
                        stored = true;
                    } else {
                        if (reference.get() == null) {
                            continue;
                        }
                        stored = false;
                    }
                    return Boolean.valueOf(stored);
                }
        }
    }

    /**
     * For case 2, the object passed in becomes the scope that invokeSuspend later reads from
     * argument.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SettingsSideEffects((Activity) this.argument, (ScanViewModel) this.owner, continuation);
            case 1:
                return new SettingsSideEffects((ScanViewModel) this.owner, (List) this.argument, continuation);
            default:
                SettingsSideEffects settingsSideEffects = new SettingsSideEffects((JobHolder) this.owner, continuation);
                // Cases 0 and 1 ignore the scope passed to create; only case 2 keeps it.
                settingsSideEffects.argument = obj;
                return settingsSideEffects;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Each case builds a fresh copy and runs it with Unit as the resume value.
                return ((SettingsSideEffects) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsSideEffects) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsSideEffects) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
