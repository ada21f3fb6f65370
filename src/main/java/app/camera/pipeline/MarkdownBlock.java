package app.camera.pipeline;

/** One block of a parsed Markdown document: Heading, Bullet, Paragraph or Table. */
public interface MarkdownBlock {
}
