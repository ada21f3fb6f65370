package host;

import com.google.zxing.*;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.sun.net.httpserver.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.*;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.*;

/**
 * Stand-in for the AI service, the OpenRouter HTTP API that app.openrouter.OpenRouterClient calls: a server on
 * 127.0.0.1 (port chosen by the OS) answering under /api/v1 POST chat/completions, GET credits, GET models and
 * POST audio/speech. start() starts it once, sets the system property openrouter.base_url to it and returns it.
 * <ul>
 * <li>Keys (header {@code Authorization: Bearer KEY}): {@code sk-or-v1-} and 64 hex digits is accepted, any other
 * key or none gets 401. The last four hex digits as a number, divided by 100, are the key's credits in US dollars
 * and the fifth-last digit d makes its usage credits * d / 16, so "...0000" has a zero balance (completions and
 * speech then get 402) and other keys a positive one. A key ending in "dead" gets 500 everywhere.</li>
 * <li>Images (data:image/jpeg;base64 in a message's image_url) are decoded with ImageIO; ZXing reads the codes
 * and Debian's tesseract (jpn+eng, as the ML Kit stand-in calls it) the text. The prompt picks the answer
 * {"items":[...]}: the label prompt gives "LABEL: value" lines as the prompt's types plus the codes
 * ("QRコード"/"バーコード", Wi-Fi codes as SSID and 暗号化キー); the Markdown prompt one "テキスト" item in
 * Markdown; any other one "テキスト" item with the text (see {@link AiText}).</li>
 * <li>Each model reads the text through its own confusions (codes are read exactly), so two engines can differ:
 * gemini-3.8-flash and claude-sonnet-5.5 exact; qwen3-vl: 0 as O; gpt-6-luna: 1 as l; claude-haiku-5.5: 8 as B
 * and 5 as S; qwen3.8-flash: O as 0 and I as 1.</li>
 * <li>Text-only requests: a translation prompt gets {"source","translation"} computed by {@link AiText}; any
 * other text is answered with itself (as {"text":...} when JSON is asked for).</li>
 * <li>usage: tokens are a quarter per ASCII character and one per other character, 1000 per image; cost from
 * the model's prices below (USD per token; per character for the voices). Unknown models get 404.</li>
 * <li>audio/speech: silent MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono), three per character.</li>
 * </ul>
 */
public final class AiService {
    /** A model: its prices (USD per token, as the API writes them), its confusions (pairs read, seen) and kind. */
    private record Model(String id, String prompt, String completion, String misreads, boolean voice) {}

    private static final Map<String, Model> MODELS = new LinkedHashMap<>();
    private static final Pattern KEY = Pattern.compile("Bearer sk-or-v1-([0-9a-fA-F]{64})");
    private static final Pattern TRANSLATE = Pattern.compile("次の文章を (.+?) に翻訳してください[\\s\\S]*?<<<\n([\\s\\S]*)\n>>>");
    private static HttpServer server;
    private static String url;

    static {
        for (Model m : new Model[]{
                new Model("openai/gpt-6-luna", "0.00000125", "0.00001", "1l", false),
                new Model("anthropic/claude-haiku-5.5", "0.000001", "0.000005", "8B5S", false),
                new Model("qwen/qwen3.8-flash", "0.00000005", "0.0000004", "O0I1", false),
                new Model("qwen/qwen3-vl-235b-a22b-instruct", "0.0000002", "0.0000012", "0O", false),
                new Model("google/gemini-3.8-flash", "0.0000003", "0.0000025", "", false),
                new Model("anthropic/claude-sonnet-5.5", "0.000003", "0.000015", "", false),
                new Model("x-ai/grok-voice-tts-1.0", "0.000015", "0", "", true),
                new Model("qwen/qwen-audio-3.0-tts-flash", "0.000005", "0", "", true),
                new Model("elevenlabs/eleven-v4-turbo", "0.00003", "0", "", true)}) {
            MODELS.put(m.id, m);
        }
    }

    /** Starts the server once; returns its base URL ".../api/v1", which openrouter.base_url is set to. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.setExecutor(Executors.newCachedThreadPool());
            server.createContext("/api/v1/", AiService::handle);
            server.start();
            url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/v1";
        }
        System.setProperty("openrouter.base_url", url);
        return url;
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** An HTTP error answer. */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message, null, false, false);
            this.status = status;
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        String call = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring("/api/v1/".length());
        int status = 200;
        byte[] answer;
        try {
            answer = switch (call) {
                case "GET models" -> json(obj("data", new JsonArray(MODELS.values().stream().map(m -> (JsonElement)
                        obj("id", m.id, "pricing", obj("prompt", m.prompt, "completion", m.completion))).toList())));
                case "GET credits" -> json(credits(key(ex), false));
                case "POST chat/completions" -> json(completion(key(ex), request(ex)));
                case "POST audio/speech" -> speech(key(ex), request(ex));
                default -> throw new Failure(404, "no such endpoint: " + call);
            };
        } catch (RuntimeException e) {
            status = e instanceof Failure f ? f.status : 500;
            if (!(e instanceof Failure)) e.printStackTrace();
            answer = json(obj("error", obj("code", status, "message", String.valueOf(e.getMessage()))));
        }
        try (ex) {
            boolean audio = status == 200 && call.endsWith("speech");
            ex.getResponseHeaders().set("Content-Type", audio ? "audio/mpeg" : "application/json");
            ex.sendResponseHeaders(status, answer.length);
            ex.getResponseBody().write(answer);
        }
    }

    private static JsonObject request(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (IllegalArgumentException e) {
            throw new Failure(400, "body is not a JSON object");
        }
    }

    /** The key's hex part, after the key rule (401 refused or missing, 500 for "...dead"). */
    private static String key(HttpExchange ex) {
        Matcher m = KEY.matcher(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).trim());
        if (!m.matches()) throw new Failure(401, "No auth credentials found or key refused");
        if (m.group(1).toLowerCase().endsWith("dead")) throw new Failure(500, "Internal server error");
        return m.group(1).toLowerCase();
    }

    /** The key's credits; to spend, a key needs a balance (else 402). */
    private static JsonObject credits(String hex, boolean spend) {
        double total = Integer.parseInt(hex.substring(60), 16) / 100.0;
        double usage = Math.round(total * Character.digit(hex.charAt(59), 16) / 16 * 100) / 100.0;
        if (spend && total - usage <= 0) throw new Failure(402, "Insufficient credits");
        return obj("data", obj("total_credits", total, "total_usage", usage));
    }

    private static Model model(String hex, JsonObject req, boolean voice) {
        Model m = MODELS.get(text(req.get("model")));
        if (m == null || m.voice != voice) throw new Failure(404, "No endpoints found for " + text(req.get("model")));
        credits(hex, true);
        return m;
    }

    private static JsonObject completion(String hex, JsonObject req) {
        Model m = model(hex, req, false);
        StringBuilder prompt = new StringBuilder();
        List<String> images = new ArrayList<>();
        if (!(req.get("messages") instanceof JsonArray messages)) throw new Failure(400, "messages missing");
        for (JsonElement message : messages) {
            JsonElement content = ((JsonObject) message).getOrDefault("content", JsonNull.INSTANCE);
            for (JsonElement part : content instanceof JsonArray parts ? parts : List.of(content)) {
                JsonObject p = part instanceof JsonObject o ? o : new JsonObject(Map.of("text", part));
                if (p.get("image_url") instanceof JsonObject image) images.add(text(image.get("url")));
                String text = text(p.get("text"));
                if (text != null) prompt.append(text).append('\n');
            }
        }
        String content;
        Matcher t = TRANSLATE.matcher(prompt);
        if (!images.isEmpty()) {
            List<JsonElement> items = new ArrayList<>();
            for (String image : images) items.addAll(read(image, prompt.toString(), m.misreads));
            content = obj("items", new JsonArray(items)).toString();
        } else if (t.find()) {
            String text = t.group(2), target = AiText.languageTag(t.group(1));
            content = obj("source", AiText.detect(text), "translation", AiText.translate(text, target)).toString();
        } else {
            boolean json = req.get("response_format") instanceof JsonObject f && "json_object".equals(text(f.get("type")));
            content = json ? obj("text", prompt.toString().strip()).toString() : prompt.toString().strip();
        }
        int in = tokens(prompt) + 1000 * images.size(), out = tokens(content);
        double cost = in * Double.parseDouble(m.prompt) + out * Double.parseDouble(m.completion);
        return obj("id", "gen-" + Integer.toHexString(content.hashCode()), "model", m.id,
                "choices", new JsonArray(List.of(obj("index", 0, "message", obj("role", "assistant", "content", content),
                        "finish_reason", "stop"))),
                "usage", obj("prompt_tokens", in, "completion_tokens", out, "total_tokens", in + out, "cost", cost));
    }

    /** The items the prompt asks for, from the codes ZXing reads in the image and the text tesseract reads. */
    private static List<JsonElement> read(String url, String prompt, String misreads) {
        BufferedImage image = null;
        try {  // not a JPEG data URL: the base64 decoder refuses its ':' or ImageIO finds no image
            byte[] jpeg = Base64.getDecoder().decode(url.replaceFirst("^data:image/jpeg;base64,", ""));
            image = ImageIO.read(new ByteArrayInputStream(jpeg));
        } catch (IOException | RuntimeException ignored) {
        }
        if (image == null) throw new Failure(400, "image_url is not a JPEG image as a data URL");
        List<String> lines = new ArrayList<>();
        for (String line : tesseract(image).split("\n")) lines.add(AiText.joinCjk(line.strip()));
        List<JsonElement> items = new ArrayList<>();
        if (prompt.contains("Markdown")) {
            items.add(obj("type", "テキスト", "value", AiText.misread(AiText.markdown(lines), misreads)));
        } else if (!prompt.contains("機器ラベル")) {
            items.add(obj("type", "テキスト", "value", AiText.misread(AiText.paragraphs(lines), misreads)));
        } else {
            for (String[] pair : AiText.labels(lines)) {
                items.add(obj("type", pair[0], "value", AiText.misread(pair[1], misreads)));
            }
            for (Result code : codes(image)) {
                String value = code.getText();
                if (!value.regionMatches(true, 0, "WIFI:", 0, 5)) {
                    String type = code.getBarcodeFormat() == BarcodeFormat.QR_CODE ? "QRコード" : "バーコード";
                    items.add(obj("type", type, "value", value));
                    continue;
                }
                for (String[] field : new String[][]{{"S", "SSID"}, {"P", "暗号化キー"}}) {
                    Matcher m = Pattern.compile("(?:^|;)" + field[0] + ":((?:[^;\\\\]|\\\\.)*)").matcher(value.substring(5));
                    if (m.find()) items.add(obj("type", field[1], "value", m.group(1).replaceAll("\\\\(.)", "$1")));
                }
            }
        }
        return items;
    }

    /** Every code ZXing finds, as the ML Kit barcode stand-in reads them. */
    private static Result[] codes(BufferedImage image) {
        int w = image.getWidth(), h = image.getHeight();
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(w, h, image.getRGB(0, 0, w, h, null, 0, w))));
        try {
            return new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(bitmap, Map.of(DecodeHintType.TRY_HARDER, true));
        } catch (NotFoundException e) {
            return new Result[0];
        }
    }

    /** The text Debian's tesseract reads (Japanese and English), called as the ML Kit text stand-in calls it. */
    private static String tesseract(BufferedImage image) {
        try {
            Process process = new ProcessBuilder("tesseract", "stdin", "stdout", "-l", "jpn+eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (OutputStream png = process.getOutputStream()) {
                ImageIO.write(image, "png", png);
            }
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) throw new IllegalStateException("tesseract failed");
            return text;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Silent MP3: three frames (header, then zero side info and data) per character. */
    private static byte[] speech(String hex, JsonObject req) {
        model(hex, req, true);
        String input = text(req.get("input"));
        if (input == null || input.isBlank()) throw new Failure(400, "input is empty");
        byte[] frame = Arrays.copyOf(new byte[]{(byte) 0xFF, (byte) 0xFB, (byte) 0x90, (byte) 0xC0}, 417);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = input.codePointCount(0, input.length()) * 3; i > 0; i--) out.writeBytes(frame);
        return out.toByteArray();
    }

    private static int tokens(CharSequence text) {
        return (int) Math.ceil(text.chars().mapToDouble(c -> c < 128 ? 0.25 : 1).sum());
    }

    private static String text(JsonElement e) {
        return e instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
    }

    /** A JSON object of name/value pairs; values are elements, numbers or strings. */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            map.put((String) pairs[i], v instanceof JsonElement e ? e : v instanceof Number n
                    ? JsonElementKt.JsonPrimitive(n) : JsonElementKt.JsonPrimitive(String.valueOf(v)));
        }
        return new JsonObject(map);
    }

    private static byte[] json(JsonObject o) {
        return o.toString().getBytes(StandardCharsets.UTF_8);
    }
}
