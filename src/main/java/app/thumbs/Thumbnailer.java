package app.thumbs;

/** What makes thumbnails; ThumbnailLoader is the one kind, holding its job as state. */
public interface Thumbnailer {
}
