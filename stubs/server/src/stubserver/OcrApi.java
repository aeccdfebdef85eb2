// Stand-in for the ID-card recognition service (POST ocridcard, the picture as image_file), which can't be
// had: Debian's tesseract (chi_sim) reads the picture and the fields are taken from the card's printed
// labels. Answers {cards: [{name, gender, race, birthday, address, id_card_number, side}]}; no card, no cards.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class OcrApi {
    static void register(RestServer server) {
        server.publicRoute("POST", "ocridcard", OcrApi::idCard);
    }

    private static Object idCard(RestServer.Call call) throws Exception {
        RestServer.Part picture = null;
        for (RestServer.Part part : call.parts()) {
            if ("image_file".equals(part.name)) picture = part;
        }
        if (picture == null) throw new RestServer.Refused(400, "缺少 image_file");
        // Each label and its value on one line, spaces dropped (tesseract spaces out Chinese text).
        String text = tesseract(picture.data).replaceAll("[ \\t]", "");
        JsonObject answer = new JsonObject();
        JsonArray cards = new JsonArray();
        answer.add("cards", cards);
        if (!text.contains("姓名") && !text.contains("公民身份号码")) return answer;
        JsonObject card = new JsonObject();
        card.addProperty("name", find(text, "姓名(\\S+)"));
        card.addProperty("gender", find(text, "性别([男女])"));
        card.addProperty("race", find(text, "民族([\\u4e00-\\u9fa5]+)"));
        Matcher born = Pattern.compile("出生(\\d{4})年(\\d{1,2})月(\\d{1,2})").matcher(text);
        if (born.find()) card.addProperty("birthday", String.format("%s-%02d-%02d", born.group(1), Integer.parseInt(born.group(2)), Integer.parseInt(born.group(3))));
        // The address may run over several lines, up to the number's label.
        String address = find(text, "住址([\\s\\S]*?)(公民身份号码|$)");
        card.addProperty("address", address == null ? null : address.replaceAll("\\s", ""));
        card.addProperty("id_card_number", find(text, "公民身份号码([0-9Xx]{18})"));
        card.addProperty("side", "front");
        cards.add(card);
        return answer;
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }

    /** The text that tesseract reads in the picture (one thread: it is slow to share a busy machine's cores). */
    private static String tesseract(byte[] picture) throws Exception {
        Path file = Files.createTempFile("idcard", ".img");
        try {
            Files.write(file, picture);
            ProcessBuilder builder = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", "chi_sim", "--psm", "6");
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            builder.redirectError(ProcessBuilder.Redirect.DISCARD);
            Process process = builder.start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) throw new RestServer.Refused(400, "图片无法识别");
            return text;
        } finally {
            Files.deleteIfExists(file);
        }
    }
}
