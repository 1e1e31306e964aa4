import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Writes aapt's public.xml from R.java, so that each resource is packaged under the id R gives it. Arguments: R.java, public.xml. */
public class PublicXml {
    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<resources>\n");
        String type = null;
        Matcher m = Pattern.compile("class (\\w+) \\{|int (\\w+) = (\\d+);").matcher(Files.readString(Path.of(args[0])));
        while (m.find()) {
            if (m.group(1) != null) {
                type = m.group(1);
            } else {
                String name = type.equals("style") ? m.group(2).replace('_', '.') : m.group(2);
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, Integer.parseInt(m.group(3))));
            }
        }
        Path out = Path.of(args[1]);
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
