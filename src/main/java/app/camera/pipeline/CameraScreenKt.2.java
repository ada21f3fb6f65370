package app.camera.pipeline;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import p7.p6;
import theme.AppColors;

public abstract class CameraScreenKt {
    public static final m2.c_2 HistoryLambda1;
    public static final m2.c_2 FooterLambda;

    // Opens a URI outside the app: tel: goes to the dialer, mailto: to a mail
    // composer, anything else to a plain view intent. Returns whether any
    // activity could handle it.
    public static boolean openLink(Context context, String uri) {
        za.j_2.e(context, "context");
        za.j_2.e(uri, "uri");
        Uri parsed = Uri.parse(uri);
        String scheme = parsed.getScheme();
        String lower;
        if (scheme != null) {
            lower = scheme.toLowerCase(Locale.ROOT);
            za.j_2.d(lower, "toLowerCase(...)");
        } else {
            // A URI with no scheme gets null here and ends up with the VIEW intent.
            lower = null;
        }
        Intent intent = za.j_2.a(lower, "tel") ? new Intent("android.intent.action.DIAL", parsed)
                : za.j_2.a(lower, "mailto") ? new Intent("android.intent.action.SENDTO", parsed)
                : new Intent("android.intent.action.VIEW", parsed);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    // With renderAsBlocks the text is parsed into blocks and emitted as
    // <h1..4> headings, <ul>/<li> bullet lists, <p> paragraphs and <table>
    // with <th>/<td> cells. Otherwise the text is split into paragraphs at
    // blank lines, escaped, and its line breaks kept as <br>.
    public static String markdownToHtml(String text, boolean renderAsBlocks) {
        za.j_2.e(text, "text");
        StringBuilder body = new StringBuilder();
        if (renderAsBlocks) {
            ArrayList document = MarkdownParser.parseMarkdown(text);
            boolean inBullets = false;
            for (Object item : document) {
                DocumentBlock block = (DocumentBlock) item;
                boolean isBullet = block instanceof Bullet;
                // Any non-bullet block closes an open list first, so consecutive bullets share one
                // <ul>.
                if (!isBullet && inBullets) {
                    body.append("</ul>\n");
                    inBullets = false;
                }
                if (block instanceof Heading) {
                    Heading heading = (Heading) block;
                    int level = p6.c(heading.level, 1, 4);
                    body.append("<h" + level + ">").append(renderInline(heading.text)).append("</h" + level + ">\n");
                } else if (isBullet) {
                    if (!inBullets) {
                        body.append("<ul>\n");
                    }
                    body.append("<li>").append(renderInline(((Bullet) block).text)).append("</li>\n");
                    inBullets = true;
                } else if (block instanceof Paragraph) {
                    body.append("<p>").append(renderInline(((Paragraph) block).text)).append("</p>\n");
                } else {
                    // Only the four block kinds above are rendered; any other kind throws.
                    if (!(block instanceof Table)) {
                        throw new a8.n_2();
                    }
                    body.append("<table>\n<tr>");
                    Table table = (Table) block;
                    for (Object header : table.headers) {
                        body.append("<th>").append(renderInline((String) header)).append("</th>");
                    }
                    body.append("</tr>\n");
                    for (Object row : table.rows) {
                        body.append("<tr>");
                        // Cells are emitted as given, so a row shorter or longer than the headers
                        // is not padded or cut.
                        for (String cell : (Iterable<String>) (List) row) {
                            body.append("<td>").append(renderInline(cell)).append("</td>");
                        }
                        body.append("</tr>\n");
                    }
                    body.append("</table>\n");
                }
            }
            // Closes a list still open when the document ends with bullets.
            if (inBullets) {
                body.append("</ul>\n");
            }
        } else {
            String text2 = hb.u_2.j(text, "\r\n", "\n");
            // Because \s also matches line breaks, a run of several blank lines is one separator.
            Pattern pattern = Pattern.compile("\\n\\s*\\n");
            za.j_2.d(pattern, "compile(...)");
            hb.n_2.E(0);
            Matcher matcher = pattern.matcher(text2);
            Iterable parts;
            // With no separator the whole text becomes a single part.
            if (!matcher.find()) {
                parts = la.m_2.e(text2.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                int start = 0;
                do {
                    list.add(text2.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last separator is always added as the final part.
                list.add(text2.subSequence(start, text2.length()).toString());
                parts = list;
            }
            ArrayList nonBlank = new ArrayList();
            for (Object p : parts) {
                if (!hb.n_2.x((String) p)) {
                    nonBlank.add(p);
                }
            }
            for (Object p : nonBlank) {
                // Escaping happens before line breaks become <br>, so the inserted tags are not
                // escaped.
                body.append("<p>").append(hb.u_2.j(escapeHtml(hb.n_2.M((String) p).toString()), "\n", "<br>")).append("</p>\n");
            }
        }
        // The page margins and the rule against breaking table rows only matter when this HTML is
        // printed.
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>\n@page { margin: 16mm 15mm; }\nbody { font-family: sans-serif; font-size: 10.5pt; line-height: 1.7; color: #111; margin: 0; }\nh1 { font-size: 17pt; margin: 0 0 8pt; }\nh2 { font-size: 14pt; margin: 14pt 0 6pt; }\nh3, h4 { font-size: 12pt; margin: 12pt 0 4pt; }\np { margin: 0 0 7pt; }\nul { margin: 0 0 7pt; padding-left: 18pt; }\ntable { border-collapse: collapse; width: 100%; margin: 6pt 0 10pt; }\nth, td { border: 0.5pt solid #888; padding: 3pt 6pt; text-align: left; vertical-align: top; }\nth { background: #eee; }\ntr { page-break-inside: avoid; }\ncode { font-family: monospace; background: #f2f2f2; }\n</style></head><body>\n" + ((Object) body) + "</body></html>";
    }

    // A button with a thin border and rounded corners showing the given text.
    // Bit 4 of defaults leaves the modifier at its default, bit 8 the padding
    // (12 horizontal, 10 vertical).
    public static final void BorderedButton(String text, ya.a_2 onClick, q2.p_2 modifier, l1.j0_2 contentPadding, e2.p_2 composer, int changed, int defaults) {
        za.j_2.e(text, "text");
        za.j_2.e(onClick, "onClick");
        composer.W(607502339);
        // Each parameter has a bit pair: text uses 4/2, onClick 32/16, modifier 256/128 and
        // padding 2048/1024.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        q2.p_2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        int paddingDefault = defaults & 8;
        l1.j0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            padding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        // Masked with 0x493, dirty equals 1170 (1024+128+16+2) only when every parameter has its
        // lower bit set.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            modifierArg = modifierDefault != 0 ? q2.m_2.a : modifierArg;
            if (paddingDefault != 0) {
                float horizontal = 12;
                float vertical = 10;
                padding = new l1.j0_2(horizontal, vertical, horizontal, vertical);
            }
            s1.d_2 shape = s1.e_2.a(8);
            f1.r_2 border = p7.t6_2.a((float) 0.5, AppColors.buttonBorder);
            l1.j0_2 defaultPadding = b2.b_2.a;
            b2.a_2 colors = b2.b_2.b(AppColors.buttonContainer, AppColors.buttonContent, 0L, 0L, composer, 12);
            m2.c_2 content = m2.i_2.d(6566133, new TextContent(0, text), composer);
            // Shifting moves the bits to the callee's layout. For example, onClick's 32 becomes 4,
            // modifier's 256 becomes 32 and padding's 2048 becomes 0x800000.
            int shifted = dirty >> 3;
            b2.o1_2.e(onClick, modifierArg, false, shape, colors, border, padding, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x30180000) | 0x1c00000 & dirty << 12, 292);
        } else {
            composer.Q();
        }
        e2.p1_2 scope = composer.t();
        if (scope != null) {
            // The original changed and defaults are stored so that a restart applies the same
            // defaulting again.
            scope.d = new BorderedButtonRestart(text, onClick, modifierArg, padding, changed, defaults);
        }
    }
}
