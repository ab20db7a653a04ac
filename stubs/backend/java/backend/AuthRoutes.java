/*
 * Registers handlers by request path on the backend; each reads request fields, mostly takes the
 * signed-in member's record from call.member() and changes it in place, then returns JSON or
 * throws Fail with the message the app shows. Order matters: certify sets authStatus 1, which
 * cards, face verification and super-auth need; the per-terminal verification-params route records
 * pendingBind, which the matching result-and-bind route consumes. Will orders are stored with done
 * false and nothing here sets it true, so their result route always fails. OCR fields come from
 * the picture's SHA-256, so the same bytes give the same fields except outTradeNo.
 */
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
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * Part of the backend stand-in: the auth module's paths (AuthApiService), lib_common's
 * AuthControlApiService (bank cards, terminals; query-user-status is in MainRoutes) and
 * lib_livingbody's WillingCoreApiService. All state sits in the member's record: the real name
 * ("authStatus" 1 with name and ID), "faceAuth", "bankCards", "terminals", "superAuth"/"superCard",
 * the certification "draft", "pendingBind" and "willOrders". No real bank or identity check: an ID
 * number must carry its right check character, a card number its Luhn digit, a bank and branch
 * must be in data/auth.json; the OCR of an uploaded picture is derived from its digest.
 */
final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register(MerchantBackend b) {
        // Provinces with their cities.
        b.route("app/standard/area", call -> b.list("authAreas"));
        // Head banks, by (part of) the name, one page.
        b.route("app/standard/bank", call -> {
            String name = call.str("bankName");
            JsonArray found = new JsonArray();
            for (JsonElement e : b.list("authBanks")) {
                JsonObject bank = e.getAsJsonObject();
                if (name == null || bank.get("bankName").getAsString().contains(name)) {
                    bank.remove("bins");
                    found.add(bank);
                }
            }
            return listPage(found, call);
        });
        // Branches of one bank, by (part of) the branch name, one page.
        b.route("app/standard/branch/bank", call -> {
            JsonObject bank = bank(b, call.str("bankCode"));
            if (bank == null) {
                throw new MerchantBackend.Fail("请先选择开户银行");
            }
            String name = call.str("branchName");
            JsonArray found = new JsonArray();
            for (JsonElement e : b.list("authBranches")) {
                JsonObject branch = e.getAsJsonObject();
                if (branch.get("bankCode").getAsString().equals(bank.get("bankCode").getAsString())
                        && (name == null || branch.get("branchName").getAsString().contains(name))) {
                    branch.add("bankName", bank.get("bankName"));
                    found.add(branch);
                }
            }
            return listPage(found, call);
        });
        // The bank a card number belongs to, by its longest known prefix; none gives an empty answer.
        b.route("app/standard/bank-card", call -> {
            JsonObject answer = new JsonObject();
            JsonObject bank = bankOfCard(b, call.str("cardNo"));
            if (bank != null) {
                answer.add("bankCode", bank.get("bankCode"));
                answer.add("bankName", bank.get("bankName"));
                answer.add("bankFullName", bank.get("bankName"));
                answer.add("bankShortCode", bank.get("bankCode"));
            }
            return answer;
        });

        // Real-name certification: the ID check of the certification screen ...
        b.route("flm/merchantJoin/idNo-verify", call -> {
            certify(b, call.member(), call.str("realName"), call.str("cardNo"), call.str("idcFrontFileId"),
                    call.str("idcReverseFileId"), call.str("idcValidStart"), call.str("idcValidEnd"));
            return new JsonObject();
        });
        // ... the same from the signing bean ...
        b.route("flm/pos/standard/app/member-oprt/cert", call -> {
            String name = call.str("realName") != null ? call.str("realName") : call.str("name");
            certify(b, call.member(), name, call.str("idcNum"), call.str("frontImgFileId"),
                    call.str("reverseImgFileId"), call.str("idcValidStart"), call.str("idcValidEnd"));
            return new JsonObject();
        });
        // ... a check of name and ID before certifying (nothing stored) ...
        b.route("msy/cert/authenticate", call -> {
            call.member();
            checkIdentity(call.str("realName"), call.str("idcNum"));
            return new JsonObject();
        });
        // ... the H5 face check's page for a name and ID ...
        b.route("identity/validator", call -> {
            call.member();
            checkIdentity(call.str("realName"), call.str("idcNum"));
            String file = "files/h5face_" + b.nextId("") + ".html";
            b.files.put(file, ("<html><body><h3>人脸核身</h3><p>" + call.str("realName") + "</p></body></html>")
                    .getBytes(StandardCharsets.UTF_8));
            JsonObject info = new JsonObject();
            info.addProperty("url", b.fileUrl(file) + "?url=" + b.fileUrl(file));
            return info.toString();
        });
        // ... and the certification channel.
        b.route("msy/cert/channel", call -> {
            call.member();
            return new JsonObject();
        });

        // Certification drafts: a saved draft comes back as it was saved.
        b.route("msy/cert/save-draft", call -> saveDraft(b, call));
        b.route("msy/cert/save", call -> {
            saveDraft(b, call);
            return new JsonObject();
        });
        b.route("msy/cert/draft-detail", call -> {
            JsonObject m = call.member();
            return m.has("draft") ? m.getAsJsonObject("draft") : new JsonObject();
        });

        // Settlement cards: add (the app's change-card), replace the default one, or the plain add.
        b.route("flm/merchantJoin/add-bank-card", call -> {
            addCard(b, call.member(), call.body, call.str("bankBranchCode"), false);
            return new JsonObject();
        });
        b.route("flm/merchantJoin/update-bank-card", call -> {
            addCard(b, call.member(), call.body, call.str("bankBranchCode"), true);
            return new JsonObject();
        });
        b.route("msy/cert/add-bankCard", call -> {
            JsonObject card = call.body.deepCopy();
            card.add("bankCode", call.body.get("bankId"));
            addCard(b, call.member(), card, call.str("bankBranchCode"), false);
            return new JsonObject();
        });
        // The member's cards, without their full numbers.
        b.route("flm/pos/standard/app/member-oprt/bankcard-list", call -> {
            JsonArray cards = new JsonArray();
            for (JsonElement e : array(call.member(), "bankCards")) {
                JsonObject card = e.getAsJsonObject().deepCopy();
                card.remove("cardNo");
                cards.add(card);
            }
            return cards;
        });
        b.route("flm/merchantJoin/get-bank-card-status", call -> {
            JsonObject status = new JsonObject();
            status.addProperty("code", array(call.member(), "bankCards").size() > 0 ? "1" : "0");
            return status;
        });

        // Terminals (the member's list is MainRoutes'): the willingness parameters of one, binding with or
        // without them.
        b.route("flm/merchantJoin/awake-desire-verification-params-by-psam-code", call -> {
            JsonObject m = call.member();
            JsonObject terminal = freeTerminal(b, m, call.str("psamCode"));
            m.addProperty("pendingBind", terminal.get("psamCode").getAsString());
            JsonObject params = new JsonObject();
            params.add("productFeeExplain", terminal.get("productFeeExplain"));
            return params;
        });
        b.route("flm/merchantJoin/bind-terminal", call -> {
            JsonObject m = call.member();
            JsonObject terminal = freeTerminal(b, m, call.str("psamCode"));
            if (!terminal.get("productFeeExplain").getAsString().isEmpty()) {
                throw new MerchantBackend.Fail("该终端需签字确认后绑定");
            }
            return bind(m, terminal);
        });
        b.route("flm/merchantJoin/get-desire-verification-result-and-bind", call -> {
            JsonObject m = call.member();
            JsonObject terminal = freeTerminal(b, m, call.str("psamCode"));
            if (!m.has("pendingBind") || !m.get("pendingBind").getAsString().equals(terminal.get("psamCode").getAsString())) {
                throw new MerchantBackend.Fail("请先完成签字确认");
            }
            m.remove("pendingBind");
            bind(m, terminal);
            return new JsonObject();
        });

        // Verification parameters for the certification screen, and their result.
        b.route("flm/merchantJoin/awake-desire-verification-params", call -> {
            JsonObject m = call.member();
            m.addProperty("desireAwake", true);
            JsonObject params = new JsonObject();
            params.add("productFeeExplain", b.object("authFaceParam").get("productFeeExplain"));
            return params;
        });
        b.route("flm/merchantJoin/get-desire-verification-result", call -> {
            if (!call.member().has("desireAwake")) {
                throw new MerchantBackend.Fail("未发起核身");
            }
            return new JsonObject();
        });

        // Face check: its parameters once the real name is certified, then the verification.
        b.route("flm/merchantJoin/get-face-auth-param", call -> {
            requireRealName(call.member());
            return b.object("authFaceParam");
        });
        b.route("flm/merchantJoin/face-verify", call -> {
            JsonObject m = call.member();
            requireRealName(m);
            String face = call.str("faceStr");
            if (face == null || face.isEmpty()) {
                throw new MerchantBackend.Fail("人脸数据为空，请重新识别");
            }
            m.addProperty("faceAuth", true);
            return new JsonObject();
        });

        // Super (advanced) certification: a card of the member with its reserved phone.
        b.route("flm/pos/standard/app/member-oprt/super-check", call -> {
            JsonObject m = call.member();
            if (!m.has("idcNum") || !m.get("idcNum").getAsString().equals(call.str("idcNum"))) {
                throw new MerchantBackend.Fail("请先完成实名认证");
            }
            superAuth(m, call.str("cardNo"), call.str("preMobile"));
            return new JsonObject();
        });
        b.route("flm/merchantJoin/super-auth", call -> {
            JsonObject m = call.member();
            requireRealName(m);
            superAuth(m, call.str("cardNo"), call.str("cardPhoneNo"));
            return new JsonObject();
        });
        b.route("flm/pos/standard/app/member-oprt/super-check-info", call -> {
            JsonObject m = call.member();
            if (!m.has("superCard")) {
                throw new MerchantBackend.Fail("尚未完成超级认证");
            }
            return m.getAsJsonObject("superCard");
        });

        // OCR of an uploaded picture (file-upload's file id) as an ID card side or a bank card.
        b.route("flm/pos/standard/app/member-oprt/ocr-verify", call -> {
            call.member();
            byte[] picture = b.files.get("files/upload_" + call.str("fileId") + ".jpg");
            return ocr(b, picture, call.str("cardType"));
        });
        b.route("flm/pos/standard/app/member-oprt/ocrIdentify", call -> {
            call.member();
            JsonObject info = new JsonObject();
            info.addProperty("outTradeNo", b.nextId("OCR"));
            return info;
        });
        // The Sand OCR service's own envelope (not BaseEntity): a base64 photo of an ID card side.
        b.route("selfie_sdIdCardOcr", call -> {
            JsonObject body = call.body.has("body") ? call.body.getAsJsonObject("body") : new JsonObject();
            JsonObject answer = new JsonObject();
            try {
                String photo = body.has("photo") ? body.get("photo").getAsString() : "";
                JsonObject data = ocr(b, java.util.Base64.getMimeDecoder().decode(photo), "1".equals(text(body, "side")) ? "1" : "0");
                answer.addProperty("respCode", "0000");
                answer.add("data", data);
            } catch (MerchantBackend.Fail | IllegalArgumentException f) {
                answer.addProperty("respCode", "9999");
                answer.addProperty("respMsg", f.getMessage());
            }
            return new MerchantBackend.Raw(answer);
        });

        // Willingness check (lib_livingbody): an order for a channel, name and ID, then its result.
        b.route("app/standard/will/get-face-id", call -> {
            JsonObject m = call.member();
            String channel = call.str("cnlCode");
            if (!"tx".equals(channel) && !"sd".equals(channel) && !"flm".equals(channel)) {
                throw new MerchantBackend.Fail("不支持的核身渠道");
            }
            checkIdentity(call.str("name"), call.str("idNo"));
            JsonObject order = b.object("authWill");
            order.addProperty("outTradeNo", b.nextId("W"));
            order.addProperty("faceId", b.nextId("FACE"));
            order.addProperty("userId", m.get("memberId").getAsString());
            JsonObject extend = new JsonObject();
            extend.addProperty("nonce", b.nextId("N"));
            extend.addProperty("sign", sha1(order.get("outTradeNo").getAsString() + extend.get("nonce").getAsString()));
            order.addProperty("cnlExtendInfo", extend.toString());
            JsonObject orders = m.has("willOrders") ? m.getAsJsonObject("willOrders") : new JsonObject();
            JsonObject kept = new JsonObject();
            kept.addProperty("cnlCode", channel);
            kept.addProperty("done", false);
            orders.add(order.get("outTradeNo").getAsString(), kept);
            m.add("willOrders", orders);
            return order;
        });
        // A check only counts when its SDK reported it done to the service, which none can here.
        b.route("app/standard/will/get-face-result", call -> {
            JsonObject m = call.member();
            JsonObject orders = m.has("willOrders") ? m.getAsJsonObject("willOrders") : new JsonObject();
            JsonElement order = orders.get(String.valueOf(call.str("outTradeNo")));
            if (order == null) {
                throw new MerchantBackend.Fail("核身订单不存在");
            }
            if (!order.getAsJsonObject().get("done").getAsBoolean()) {
                throw new MerchantBackend.Fail("意愿核身未完成");
            }
            return new JsonObject();
        });
    }

    private static JsonObject listPage(JsonArray all, MerchantBackend.Call call) {
        JsonObject list = new JsonObject();
        list.add("data", MerchantBackend.page(all, call.num("pageNum", 1), call.num("pageSize", 20)).get("list"));
        return list;
    }

    private static JsonArray array(JsonObject member, String key) {
        if (!member.has(key) || !member.get(key).isJsonArray()) {
            member.add(key, new JsonArray());
        }
        return member.getAsJsonArray(key);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject bank(MerchantBackend b, String code) {
        for (JsonElement e : b.list("authBanks")) {
            if (e.getAsJsonObject().get("bankCode").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject bankOfCard(MerchantBackend b, String cardNo) {
        JsonObject found = null;
        int longest = 0;
        for (JsonElement e : b.list("authBanks")) {
            for (JsonElement bin : e.getAsJsonObject().getAsJsonArray("bins")) {
                String prefix = bin.getAsString();
                if (cardNo != null && cardNo.startsWith(prefix) && prefix.length() > longest) {
                    found = e.getAsJsonObject();
                    longest = prefix.length();
                }
            }
        }
        return found;
    }

    /** A name, and an 18-character ID number whose last character is its ISO 7064 check. */
    static void checkIdentity(String name, String idNo) throws MerchantBackend.Fail {
        if (name == null || name.trim().isEmpty()) {
            throw new MerchantBackend.Fail("请输入姓名");
        }
        if (idNo == null || !idNo.matches("\\d{17}[\\dXx]") || !OcrRoutes.idNumber(idNo.substring(0, 17)).equalsIgnoreCase(idNo)) {
            throw new MerchantBackend.Fail("身份证号码有误，请核对");
        }
    }

    private static void certify(MerchantBackend b, JsonObject m, String name, String idNo, String front, String reverse,
                                String validStart, String validEnd) throws MerchantBackend.Fail {
        checkIdentity(name, idNo);
        if (front == null || reverse == null || !b.files.containsKey("files/upload_" + front + ".jpg")
                || !b.files.containsKey("files/upload_" + reverse + ".jpg")) {
            throw new MerchantBackend.Fail("请上传身份证正反面照片");
        }
        String id = idNo.toUpperCase(Locale.ROOT);
        for (JsonObject other : b.users.values()) {
            if (other != m && other.has("idcNum") && other.get("idcNum").getAsString().equals(id)) {
                throw new MerchantBackend.Fail("该身份证已被其他账户认证");
            }
        }
        String masked = id.substring(0, 4) + "**********" + id.substring(14);
        String safeName = name.substring(0, 1) + "*" + (name.length() > 2 ? name.substring(name.length() - 1) : "");
        m.addProperty("realName", name);
        m.addProperty("safeRealName", safeName);
        m.addProperty("maskRealName", safeName);
        m.addProperty("idcNum", id);
        m.addProperty("maskIdcNum", masked);
        m.addProperty("safeIdcNum", masked);
        m.addProperty("idcValidStart", validStart == null ? "" : validStart);
        m.addProperty("idcValidEnd", validEnd == null ? "" : validEnd);
        m.addProperty("frontImg", b.fileUrl("files/upload_" + front + ".jpg"));
        m.addProperty("reverseImg", b.fileUrl("files/upload_" + reverse + ".jpg"));
        m.addProperty("crtTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        m.addProperty("authStatus", 1);
    }

    private static void requireRealName(JsonObject m) throws MerchantBackend.Fail {
        if (m.get("authStatus").getAsInt() != 1) {
            throw new MerchantBackend.Fail("请先完成实名认证");
        }
    }

    private static boolean luhn(String number) {
        return number != null && number.matches("\\d{15,19}")
                && OcrRoutes.withLuhn(number.substring(0, number.length() - 1)).equals(number);
    }

    /**
     * A settlement card of the certified member: a valid number, a known bank and one of its
     * branches, held in the member's name (full or masked). It becomes the default card; replacing
     * drops the old default card.
     */
    private static void addCard(MerchantBackend b, JsonObject m, JsonObject request, String branchCode, boolean replace)
            throws MerchantBackend.Fail {
        requireRealName(m);
        String cardNo = text(request, "cardNo");
        if (!luhn(cardNo)) {
            throw new MerchantBackend.Fail("银行卡号有误，请核对");
        }
        String holder = text(request, "cardHostName");
        if (holder != null && !holder.isEmpty() && !holder.equals(text(m, "realName")) && !holder.equals(text(m, "safeRealName"))) {
            throw new MerchantBackend.Fail("持卡人须为本人");
        }
        JsonObject bank = bank(b, text(request, "bankCode"));
        if (bank == null) {
            throw new MerchantBackend.Fail("请选择开户银行");
        }
        JsonObject branch = null;
        for (JsonElement e : b.list("authBranches")) {
            JsonObject candidate = e.getAsJsonObject();
            if (candidate.get("bankBranchCode").getAsString().equals(branchCode)
                    && candidate.get("bankCode").getAsString().equals(bank.get("bankCode").getAsString())) {
                branch = candidate;
            }
        }
        if (branch == null) {
            throw new MerchantBackend.Fail("请选择开户银行下的开户支行");
        }
        JsonArray cards = array(m, "bankCards");
        for (JsonElement e : cards) {
            if (e.getAsJsonObject().get("cardNo").getAsString().equals(cardNo)) {
                throw new MerchantBackend.Fail("该银行卡已绑定");
            }
        }
        JsonArray kept = new JsonArray();
        for (JsonElement e : cards) {
            JsonObject card = e.getAsJsonObject();
            if (!(replace && card.get("dftStatus").getAsInt() == 1)) {
                card.addProperty("dftStatus", 0);
                kept.add(card);
            }
        }
        String masked = cardNo.substring(0, 4) + " **** **** " + cardNo.substring(cardNo.length() - 4);
        JsonObject card = new JsonObject();
        card.addProperty("cardNo", cardNo);
        card.addProperty("maskCardNo", masked);
        card.addProperty("safeCardNo", masked);
        card.add("bankCode", bank.get("bankCode"));
        card.add("bankName", bank.get("bankName"));
        card.add("bankBranchCode", branch.get("bankBranchCode"));
        card.add("bankBranchName", branch.get("branchName"));
        card.addProperty("bankCardType", 100602);
        card.add("cardHostName", m.get("realName"));
        card.add("realName", m.get("realName"));
        card.addProperty("cardImg", text(request, "imageFileUrl"));
        card.addProperty("crtTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        card.addProperty("dftStatus", 1);
        card.addProperty("status", 0);
        kept.add(card);
        m.add("bankCards", kept);
    }

    /** A terminal of the data file that no member has bound yet. */
    private static JsonObject freeTerminal(MerchantBackend b, JsonObject m, String psamCode) throws MerchantBackend.Fail {
        JsonObject terminal = null;
        for (JsonElement e : b.list("authTerminals")) {
            if (e.getAsJsonObject().get("psamCode").getAsString().equalsIgnoreCase(String.valueOf(psamCode))) {
                terminal = e.getAsJsonObject();
            }
        }
        if (terminal == null) {
            throw new MerchantBackend.Fail("终端不存在，请核对SN号");
        }
        for (JsonObject other : b.users.values()) {
            for (JsonElement e : array(other, "terminals")) {
                String bound = e.isJsonObject() ? e.getAsJsonObject().get("psamCode").getAsString() : e.getAsString();
                if (bound.equals(terminal.get("psamCode").getAsString())) {
                    throw new MerchantBackend.Fail(other == m ? "您已绑定该终端" : "该终端已被其他商户绑定");
                }
            }
        }
        return terminal;
    }

    private static JsonObject bind(JsonObject m, JsonObject terminal) {
        array(m, "terminals").add(terminal.get("psamCode").getAsString());
        JsonObject status = new JsonObject();
        status.addProperty("psamStatus", "001");
        return status;
    }

    private static void superAuth(JsonObject m, String cardNo, String mobile) throws MerchantBackend.Fail {
        if (!luhn(cardNo)) {
            throw new MerchantBackend.Fail("银行卡号有误，请核对");
        }
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new MerchantBackend.Fail("请输入正确的预留手机号");
        }
        JsonObject card = new JsonObject();
        card.addProperty("maskCardNo", cardNo.substring(0, 4) + " **** **** " + cardNo.substring(cardNo.length() - 4));
        card.addProperty("maskMobile", mobile.substring(0, 3) + "****" + mobile.substring(7));
        m.add("superCard", card);
        m.addProperty("superAuth", 1);
    }

    private static JsonObject saveDraft(MerchantBackend b, MerchantBackend.Call call) throws MerchantBackend.Fail {
        JsonObject m = call.member();
        JsonObject draft = new JsonObject();
        String id = call.str("bizDataId");
        if (id == null || id.isEmpty()) {
            id = m.has("draft") ? m.getAsJsonObject("draft").get("bizDataId").getAsString() : b.nextId("D");
        }
        draft.addProperty("bizDataId", id);
        for (String part : new String[]{"authenticate", "bankCard"}) {
            if (call.body.has(part) && call.body.get(part).isJsonObject()) {
                draft.add(part, call.body.get(part).deepCopy());
            }
        }
        m.add("draft", draft);
        JsonObject answer = new JsonObject();
        answer.addProperty("bizDataId", id);
        return answer;
    }

    /**
     * Reads a picture as an ID card front ("0"), back ("1") or a bank card ("2"): it must be an
     * image that is not one flat colour; its fields are derived from its digest.
     */
    private static JsonObject ocr(MerchantBackend b, byte[] picture, String cardType) throws MerchantBackend.Fail {
        if (picture == null) {
            throw new MerchantBackend.Fail("图片不存在，请重新上传");
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(picture));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new MerchantBackend.Fail("图片无法识别，请重新拍摄");
        }
        if (flat(image)) {
            throw new MerchantBackend.Fail("未识别到证件，请重新拍摄");
        }
        BigInteger digest = new BigInteger(1, sha256(picture));
        JsonObject info = new JsonObject();
        info.addProperty("outTradeNo", b.nextId("OCR"));
        if ("2".equals(cardType)) {
            info.addProperty("cardNo", OcrRoutes.withLuhn("6222" + digits(digest, 11)));
        } else if ("1".equals(cardType)) {
            LocalDate start = LocalDate.of(2010, 1, 1).plusDays(digest.mod(BigInteger.valueOf(5000)).longValue());
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy.MM.dd");
            info.addProperty("validStart", start.format(format));
            info.addProperty("validEnd", start.plusYears(20).format(format));
            JsonArray issuers = b.list("authIssuers");
            info.add("issueAuthority", issuers.get(digest.mod(BigInteger.valueOf(issuers.size())).intValue()));
        } else if ("0".equals(cardType)) {
            JsonArray names = b.list("authNames");
            info.add("name", names.get(digest.mod(BigInteger.valueOf(names.size())).intValue()));
            LocalDate birth = LocalDate.of(1960, 1, 1).plusDays(digest.mod(BigInteger.valueOf(14600)).longValue());
            info.addProperty("idNo", OcrRoutes.idNumber("110101" + birth.format(DateTimeFormatter.BASIC_ISO_DATE) + digits(digest.shiftRight(32), 3)));
            info.addProperty("birthday", birth.toString());
        } else {
            throw new MerchantBackend.Fail("不支持的证件类型");
        }
        return info;
    }

    /** Nearly one colour: every sample's brightness within 24 of the others. */
    private static boolean flat(BufferedImage image) {
        int min = 255;
        int max = 0;
        for (int y = 0; y < image.getHeight(); y += Math.max(1, image.getHeight() / 32)) {
            for (int x = 0; x < image.getWidth(); x += Math.max(1, image.getWidth() / 32)) {
                int c = image.getRGB(x, y);
                int v = (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000;
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
        }
        return max - min <= 24;
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha1(String text) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String digits(BigInteger value, int count) {
        String all = value.toString();
        return all.substring(all.length() - count);
    }
}
