/*
 * Registers two routes on a MerchantBackend. The update check compares the caller's appVersion
 * with the data file's latest one, number by number. The protocol list builds a one-page PDF for
 * each matching entry, stores it in the backend's files and answers with its URL. Pdf.of writes
 * the PDF objects and records each one's byte offset for the cross-reference table.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/** Part of the backend stand-in: version check and protocol documents. */
final class CommonRoutes {
    private CommonRoutes() {
    }

    static void register(MerchantBackend b) {
        // App update check: an older appVersion than the data file's latest gets an optional update.
        b.route("app/standard/check", call -> {
            JsonObject version = b.object("appVersion");
            JsonObject info = new JsonObject();
            boolean old = compareVersions(call.str("appVersion"), version.get("latest").getAsString()) < 0;
            info.addProperty("appActionType", old ? "101620" : "101610");
            info.addProperty("showText", old ? version.get("showText").getAsString() : "");
            info.addProperty("resUri", old ? b.fileUrl(version.get("file").getAsString()) : "");
            return info;
        });
        // Protocol documents of one custType, each a PDF the backend serves.
        b.route("app/standard/agreement", call -> {
            String custType = call.str("custType");
            JsonArray result = new JsonArray();
            for (JsonElement e : b.list("protocols")) {
                JsonObject p = e.getAsJsonObject();
                if (custType == null || custType.equals(p.get("custType").getAsString())) {
                    String file = "files/protocol_" + p.get("custType").getAsString() + ".pdf";
                    b.files.put(file, Pdf.of(p.get("text").getAsString()));
                    JsonObject info = new JsonObject();
                    info.addProperty("name", p.get("name").getAsString());
                    info.addProperty("content", b.fileUrl(file));
                    info.addProperty("custType", p.get("custType").getAsString());
                    result.add(info);
                }
            }
            return result;
        });
    }

    static int compareVersions(String a, String b) {
        String[] x = (a == null ? "0" : a).split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = (i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0)
                    - (i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    /** A one-page PDF holding one line of text. */
    static final class Pdf {
        static byte[] of(String text) {
            String stream = "BT /F1 18 Tf 40 760 Td (" + text.replace("(", "[").replace(")", "]") + ") Tj ET";
            String[] objects = {
                    "<< /Type /Catalog /Pages 2 0 R >>",
                    "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                    "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                    "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                    "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            int[] offsets = new int[objects.length];
            for (int i = 0; i < objects.length; i++) {
                offsets[i] = pdf.length();
                pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int xref = pdf.length();
            pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
            for (int offset : offsets) {
                pdf.append(String.format("%010d 00000 n \n", offset));
            }
            pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                    .append(xref).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
