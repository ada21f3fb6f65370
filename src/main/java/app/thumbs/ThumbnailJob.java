package app.thumbs;

/** A thumbnail to make no larger than maxDimension on either side; held as state, so equal jobs are one value. */
public record ThumbnailJob(int maxDimension) {
}
