/*
 * Holds the suspended state of a Collector.collect call. resume stores the delivered value in
 * finalResult, sets label's sign bit and calls collect again with this same object, whose fields
 * carry values across the suspension.
 */
package app.ui;

import async.Completion;
import async.CompletionStep;

import base.Job;

import flow.Collector;

import java.util.LinkedHashMap;

public final class ResumableState extends CompletionStep {

    public final Collector collector;
    public Object finalResult;

    public String currentName;
    public int step;

    public int label;
    public Collector first;
    public LinkedHashMap initial;
    public Job it;

    public ResumableState(Collector collector, Completion completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object resume(Object obj) {
        this.finalResult = obj;
        // Marks the step as resumed before collecting again.
        this.label |= Integer.MIN_VALUE;
        return Collector.collect(this.collector, null, this);
    }
}
