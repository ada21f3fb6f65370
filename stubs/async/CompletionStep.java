package async;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name of the files: resume is invokeSuspend. */
public abstract class CompletionStep extends qa.c_2 {
    public CompletionStep(Completion completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object q(Object result) {
        return resume(result);
    }
}
