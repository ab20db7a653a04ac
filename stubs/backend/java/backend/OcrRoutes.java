package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.TreeMap;

import javax.imageio.ImageIO;

/**
 * Part of the backend stand-in: the OCR service the camera scan screens upload card pictures to
 * (com.garrator.ocrsdk, multipart: signed fields and the picture as "file"). It answers in that
 * service's own envelope {code "0000", msg, data}. No real recognition: it checks the account and
 * the signature (accounts in data/ocr.json), refuses a picture that can't be read or shows no card
 * (nearly one flat colour), and otherwise derives the card's fields from the picture's digest, so
 * each picture gets its own answer: a bank card number with a valid check digit, an ID card front's
 * name and number (valid check character), or an ID card back's validity dates.
 */
final class OcrRoutes {
    private OcrRoutes() {
    }

    static void register(MerchantBackend b) {
        b.route("ocr/bankcard", call -> recognize(b, call, "2"));
        b.route("ocr/idcard", call -> recognize(b, call, text(call, "cardType")));
    }

    private static Object recognize(MerchantBackend b, MerchantBackend.Call call, String cardType) {
        Map<String, String> fields = new TreeMap<>();
        for (Map.Entry<String, byte[]> part : call.parts.entrySet()) {
            if (!"file".equals(part.getKey())) {
                fields.put(part.getKey(), new String(part.getValue(), StandardCharsets.UTF_8));
            }
        }
        byte[] picture = call.parts.get("file");
        for (String name : new String[]{"account", "packageId", "timestamp", "sign"}) {
            if (fields.get(name) == null || fields.get(name).isEmpty()) {
                return answer("1001", "缺少参数" + name, null);
            }
        }
        JsonElement secret = b.object("ocrAccounts").get(fields.get("account"));
        if (secret == null) {
            return answer("1002", "账号不存在", null);
        }
        if (!sign(fields, secret.getAsString()).equals(fields.get("sign"))) {
            return answer("1003", "签名错误", null);
        }
        BufferedImage image = read(picture);
        if (image == null) {
            return answer("2001", "图片无法识别", null);
        }
        if (spread(image) < 12) {
            return answer("2002", "未识别到卡片，请重拍", null);
        }
        BigInteger digest = new BigInteger(1, sha256(picture));
        JsonObject data = new JsonObject();
        if ("2".equals(cardType)) {
            data.addProperty("number", withLuhn("6222" + digits(digest, 11)));
        } else if ("0".equals(cardType)) {
            JsonArray names = b.list("ocrNames");
            data.addProperty("name", names.get(digest.mod(BigInteger.valueOf(names.size())).intValue()).getAsString());
            LocalDate birth = LocalDate.of(1960, 1, 1).plusDays(digest.mod(BigInteger.valueOf(14600)).longValue());
            data.addProperty("id", idNumber("110101" + birth.format(DateTimeFormatter.BASIC_ISO_DATE) + digits(digest.shiftRight(32), 3)));
        } else if ("1".equals(cardType)) {
            LocalDate start = LocalDate.of(2010, 1, 1).plusDays(digest.mod(BigInteger.valueOf(5000)).longValue());
            data.addProperty("validDate", start.format(DateTimeFormatter.ofPattern("yyyy.MM.dd")) + "-"
                    + start.plusYears(20).format(DateTimeFormatter.ofPattern("yyyy.MM.dd")));
        } else {
            return answer("1004", "不支持的卡片类型", null);
        }
        return answer("0000", "识别成功", data);
    }

    private static MerchantBackend.Raw answer(String code, String msg, JsonObject data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        if (data != null) {
            json.add("data", data);
        }
        return new MerchantBackend.Raw(json);
    }

    private static String text(MerchantBackend.Call call, String name) {
        byte[] value = call.parts.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /** The service's signature: MD5 (upper-case hex) of "k1=v1&...&key=secret" over the sorted non-empty fields but sign. */
    static String sign(Map<String, String> fields, String secret) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(fields).entrySet()) {
            if (!"sign".equals(e.getKey()) && !e.getValue().isEmpty()) {
                text.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        text.append("key=").append(secret);
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5")
                    .digest(text.toString().getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BufferedImage read(byte[] picture) {
        if (picture == null) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(picture));
        } catch (IOException e) {
            return null;
        }
    }

    /** Standard deviation of the picture's brightness (on a grid of samples). */
    private static double spread(BufferedImage image) {
        int stepX = Math.max(1, image.getWidth() / 64);
        int stepY = Math.max(1, image.getHeight() / 64);
        double sum = 0;
        double squares = 0;
        int n = 0;
        for (int y = 0; y < image.getHeight(); y += stepY) {
            for (int x = 0; x < image.getWidth(); x += stepX) {
                int c = image.getRGB(x, y);
                double v = ((c >> 16) & 0xff) * 0.299 + ((c >> 8) & 0xff) * 0.587 + (c & 0xff) * 0.114;
                sum += v;
                squares += v * v;
                n++;
            }
        }
        double mean = sum / n;
        return Math.sqrt(Math.max(0, squares / n - mean * mean));
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String digits(BigInteger value, int count) {
        String all = value.toString();
        return all.substring(all.length() - count);
    }

    /** The number with its Luhn check digit appended. */
    static String withLuhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 0) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
        }
        return number + (10 - sum % 10) % 10;
    }

    /** A 17-digit ID body with its ISO 7064 MOD 11-2 check character appended. */
    static String idNumber(String body) {
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }
}
