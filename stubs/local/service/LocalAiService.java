/*
 * Stand-in for the speech-to-text, translation, image-classify and OCR web services that
 * utils.HttpUtil posts to. Those services are outside servers that cannot be had here, so this is
 * a small local HTTP server (com.sun.net.httpserver) on 127.0.0.1, port from the system property
 * "recordingtwo.http.port" (default 8790). HttpUtil points its host at it.
 *
 * Every answer is computed from what was posted, and nothing more is claimed:
 * - speech (.../server_api): there is no speech engine here. The form field "speech" (Base64 of a
 *   WAV file or of raw 16 kHz mono PCM16) is measured, and the "recognised" text is a description
 *   of it: duration and loudness, e.g. "语音 3.2 秒, 音量 -18 dB" or "静音 2.0 秒".
 * - translate (.../translate): a tiny zh<->en word table; text with no known word comes back
 *   marked with the target language, e.g. "[en] 文本".
 * - image classify (.../advanced_general): the form field "image" is decoded with javax.imageio
 *   and the dominant colours of its pixels are named, e.g. "红色物体", each with a swatch of that
 *   colour as a data:image/png URL and the encyclopedia address of the keyword.
 * - general OCR (.../general_basic): the decoded image is written to a temp file and read by
 *   Debian's tesseract-ocr (`tesseract <file> stdout`, English); no text gives an empty list.
 */
package local.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public class LocalAiService {

    private static HttpServer server;

    public static int port() {
        return Integer.getInteger("recordingtwo.http.port", 8790);
    }

    /**
     * Starts the server once. A port already bound (by an earlier start from another class loader,
     * e.g. another test sandbox) counts as running.
     */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
            s.createContext("/", new Handler());
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "LocalAiService");
                t.setDaemon(true);
                return t;
            }));
            s.start();
            server = s;
        } catch (BindException e) {
            // already served on this port
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("LocalAiService on http://127.0.0.1:" + port());
        Thread.currentThread().join();
    }

    static class Handler implements HttpHandler {
        @Override
        public void handle(HttpExchange ex) throws IOException {
            String path = ex.getRequestURI().getPath();
            String json;
            int code = 200;
            try {
                Map<String, String> form = parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
                if (path.endsWith("/server_api")) {
                    json = speech(form);
                } else if (path.endsWith("/translate")) {
                    json = translate(form);
                } else if (path.endsWith("/advanced_general")) {
                    json = classify(form);
                } else if (path.endsWith("/general_basic")) {
                    json = ocr(form);
                } else {
                    code = 404;
                    json = "{\"error_code\":404,\"error_msg\":\"no such path\"}";
                }
            } catch (Exception e) {
                json = "{\"error_code\":1,\"error_msg\":" + str(String.valueOf(e)) + "}";
            }
            byte[] out = json.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            ex.sendResponseHeaders(code, out.length);
            OutputStream os = ex.getResponseBody();
            os.write(out);
            os.close();
        }
    }

    // ---- speech ----

    static String speech(Map<String, String> form) {
        byte[] data = base64(form.get("speech"));
        if (data == null || data.length == 0) {
            return "{\"err_no\":3300,\"err_msg\":\"speech is empty\",\"result\":[]}";
        }
        int rate = 16000, channels = 1, bits = 16, offset = 0, length = data.length;
        if (data.length >= 12 && ascii(data, 0, 4).equals("RIFF") && ascii(data, 8, 4).equals("WAVE")) {
            int p = 12;
            while (p + 8 <= data.length) {
                String id = ascii(data, p, 4);
                int size = le32(data, p + 4);
                if (id.equals("fmt ")) {
                    channels = le16(data, p + 10);
                    rate = le32(data, p + 12);
                    bits = le16(data, p + 22);
                } else if (id.equals("data")) {
                    offset = p + 8;
                    length = Math.min(size < 0 ? Integer.MAX_VALUE : size, data.length - offset);
                    break;
                }
                p += 8 + size + (size & 1);
            }
            if (offset == 0) {
                length = 0;
            }
        }
        int frame = Math.max(1, channels * bits / 8);
        long frames = length / frame;
        double seconds = rate > 0 ? (double) frames / rate : 0;
        double sum = 0;
        long n = 0;
        if (bits == 16) {
            for (int i = offset; i + 1 < offset + length; i += 2) {
                double v = (short) ((data[i] & 0xff) | (data[i + 1] << 8)) / 32768.0;
                sum += v * v;
                n++;
            }
        } else if (bits == 8) {
            for (int i = offset; i < offset + length; i++) {
                double v = ((data[i] & 0xff) - 128) / 128.0;
                sum += v * v;
                n++;
            }
        }
        double rms = n > 0 ? Math.sqrt(sum / n) : 0;
        String text;
        if (rms < 0.001) {
            text = String.format(Locale.US, "静音 %.1f 秒", seconds);
        } else {
            text = String.format(Locale.US, "语音 %.1f 秒, 音量 %d dB", seconds, Math.round(20 * Math.log10(rms)));
        }
        return "{\"err_no\":0,\"err_msg\":\"success.\",\"result\":[" + str(text) + "]}";
    }

    // ---- translate ----

    private static final String[][] WORDS = {
            {"你好", "hello"}, {"谢谢", "thank you"}, {"再见", "goodbye"}, {"早上好", "good morning"},
            {"晚安", "good night"}, {"是", "yes"}, {"不", "no"}, {"语音", "voice"}, {"静音", "silence"},
            {"音量", "volume"}, {"秒", "seconds"}, {"录音", "recording"}, {"翻译", "translate"},
            {"中文", "Chinese"}, {"英文", "English"}, {"朋友", "friend"}, {"我", "I"}, {"你", "you"},
            {"爱", "love"}, {"水", "water"},
    };

    static String translate(Map<String, String> form) {
        String q = form.containsKey("q") ? form.get("q") : "";
        String from = form.containsKey("from") ? form.get("from") : "auto";
        String to = form.containsKey("to") ? form.get("to") : "en";
        String dst = null;
        if ("en".equals(to)) {
            dst = replaceWords(q, 0, 1);
        } else if ("zh".equals(to)) {
            dst = replaceWords(q, 1, 0);
        }
        if (dst == null) {
            dst = "[" + to + "] " + q;
        }
        return "{\"from\":" + str(from) + ",\"to\":" + str(to) + ",\"trans_result\":[{\"src\":" + str(q)
                + ",\"dst\":" + str(dst) + "}]}";
    }

    /** Replaces the table's words (longest first); null when none of them occurs. */
    private static String replaceWords(String q, int src, int dst) {
        List<String[]> pairs = new ArrayList<>();
        for (String[] w : WORDS) {
            pairs.add(w);
        }
        pairs.sort((a, b) -> b[src].length() - a[src].length());
        StringBuilder out = new StringBuilder();
        boolean hit = false;
        int i = 0;
        while (i < q.length()) {
            String[] found = null;
            for (String[] w : pairs) {
                String word = w[src];
                if (q.regionMatches(true, i, word, 0, word.length())
                        && (src == 0 || boundary(q, i - 1) && boundary(q, i + word.length()))) {
                    found = w;
                    break;
                }
            }
            if (found != null) {
                if (dst == 1 && out.length() > 0 && !Character.isWhitespace(out.charAt(out.length() - 1))) {
                    out.append(' ');
                }
                out.append(found[dst]);
                i += found[src].length();
                hit = true;
            } else {
                out.append(q.charAt(i));
                i++;
            }
        }
        return hit ? out.toString().trim() : null;
    }

    private static boolean boundary(String s, int i) {
        return i < 0 || i >= s.length() || !Character.isLetter(s.charAt(i));
    }

    // ---- image classify ----

    private static final String[] COLOR_NAMES = {"红色", "橙色", "黄色", "绿色", "青色", "蓝色", "紫色", "白色", "灰色", "黑色"};
    private static final int[] COLOR_RGB = {0xE53935, 0xFB8C00, 0xFDD835, 0x43A047, 0x00ACC1, 0x1E88E5, 0x8E24AA, 0xFFFFFF, 0x9E9E9E, 0x212121};

    static String classify(Map<String, String> form) throws IOException {
        BufferedImage img = image(form);
        if (img == null) {
            return "{\"error_code\":216201,\"error_msg\":\"image format error\"}";
        }
        int w = img.getWidth(), h = img.getHeight();
        int step = Math.max(1, (int) Math.sqrt((double) w * h / 40000));
        long[] count = new long[COLOR_NAMES.length];
        long total = 0;
        for (int y = 0; y < h; y += step) {
            for (int x = 0; x < w; x += step) {
                int rgb = img.getRGB(x, y);
                count[colorIndex((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff)]++;
                total++;
            }
        }
        Map<Integer, Long> order = new LinkedHashMap<>();
        for (int k = 0; k < 3; k++) {
            int best = -1;
            for (int c = 0; c < count.length; c++) {
                if (!order.containsKey(c) && count[c] > 0 && (best < 0 || count[c] > count[best])) {
                    best = c;
                }
            }
            if (best < 0) {
                break;
            }
            order.put(best, count[best]);
        }
        StringBuilder sb = new StringBuilder("{\"log_id\":").append(System.currentTimeMillis())
                .append(",\"result_num\":").append(order.size()).append(",\"result\":[");
        boolean first = true;
        for (Map.Entry<Integer, Long> e : order.entrySet()) {
            double score = total > 0 ? (double) e.getValue() / total : 0;
            String name = COLOR_NAMES[e.getKey()];
            String desc = String.format(Locale.US, "图片 %dx%d 像素, %s约占 %d%%。", w, h, name, Math.round(score * 100));
            if (!first) {
                sb.append(',');
            }
            first = false;
            int[] pixels = new int[64];
            Arrays.fill(pixels, COLOR_RGB[e.getKey()]);
            BufferedImage swatch = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            swatch.setRGB(0, 0, 8, 8, pixels, 0, 8);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(swatch, "png", png);
            sb.append("{\"keyword\":").append(str(name + "物体"))
                    .append(",\"score\":").append(String.format(Locale.US, "%.4f", score))
                    .append(",\"root\":\"颜色\",\"baike_info\":{\"description\":").append(str(desc))
                    .append(",\"image_url\":").append(str("data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray())))
                    .append(",\"baike_url\":").append(str("https://baike.baidu.com/item/" + URLEncoder.encode(name + "物体", "UTF-8")))
                    .append("}}");
        }
        return sb.append("]}").toString();
    }

    private static int colorIndex(int r, int g, int b) {
        float[] hsb = java.awt.Color.RGBtoHSB(r, g, b, null);
        float hue = hsb[0] * 360, sat = hsb[1], bri = hsb[2];
        if (bri < 0.2f) {
            return 9;
        }
        if (sat < 0.2f) {
            return bri > 0.85f ? 7 : 8;
        }
        if (hue < 15 || hue >= 330) return 0;
        if (hue < 45) return 1;
        if (hue < 70) return 2;
        if (hue < 160) return 3;
        if (hue < 200) return 4;
        if (hue < 260) return 5;
        return 6;
    }

    // ---- OCR ----

    static String ocr(Map<String, String> form) throws Exception {
        byte[] data = base64(form.get("image"));
        if (data == null || data.length == 0) {
            return "{\"error_code\":216200,\"error_msg\":\"empty image\"}";
        }
        List<String> lines = new ArrayList<>();
        File f = File.createTempFile("ocr", data.length > 3 && (data[0] & 0xff) == 0x89 ? ".png" : ".jpg");
        try {
            Files.write(f.toPath(), data);
            Process p = new ProcessBuilder("tesseract", f.getPath(), "stdout").redirectErrorStream(false).start();
            p.getOutputStream().close();
            byte[] out = readAll(p.getInputStream());
            p.waitFor(60, TimeUnit.SECONDS);
            for (String line : new String(out, StandardCharsets.UTF_8).split("\\r?\\n")) {
                String t = line.trim();
                if (!t.isEmpty() && t.indexOf('\f') < 0) {
                    lines.add(t);
                }
            }
        } catch (IOException e) {
            // tesseract missing: nothing recognised
        } finally {
            f.delete();
        }
        StringBuilder sb = new StringBuilder("{\"log_id\":").append(System.currentTimeMillis())
                .append(",\"words_result_num\":").append(lines.size()).append(",\"words_result\":[");
        for (int i = 0; i < lines.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append("{\"words\":").append(str(lines.get(i))).append('}');
        }
        return sb.append("]}").toString();
    }

    // ---- helpers ----

    private static BufferedImage image(Map<String, String> form) throws IOException {
        byte[] data = base64(form.get("image"));
        if (data == null || data.length == 0) {
            return null;
        }
        return ImageIO.read(new ByteArrayInputStream(data));
    }

    private static byte[] base64(String s) {
        if (s == null) {
            return null;
        }
        try {
            return Base64.getMimeDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    static Map<String, String> parseForm(String body) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    private static String ascii(byte[] b, int off, int len) {
        return off + len <= b.length ? new String(b, off, len, StandardCharsets.US_ASCII) : "";
    }

    private static int le16(byte[] b, int off) {
        return off + 1 < b.length ? (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 : 0;
    }

    private static int le32(byte[] b, int off) {
        return off + 3 < b.length ? (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24 : 0;
    }

    private static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }
}
