/*
 * Builds a ThumbnailJob for maxDimension, hands it to e2.b_2.q and keeps the returned task.
 */
package app.thumbs;

import e2.g1_2;

public final class ThumbnailLoader implements Thumbnailer {
    public final g1_2 task;

    public ThumbnailLoader(int maxDimension) {
        this.task = e2.b_2.q(new ThumbnailJob(maxDimension));
    }
}
