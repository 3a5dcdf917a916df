package acp.pdfengine;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs PdfCreator as a user does, in a JVM of its own started in a folder that holds config.ini,
 * on a copy of an example input whose PDF goes to that folder.
 */
final class Reports {

    /**
     * The test JVM's working folder, taken as the project root. examples, target/reports and
     * config.ini are all resolved against it.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();

    /** Exit code and log of one run. */
    static final class Run {
        final int exitCode;
        final String log;

        Run(int exitCode, String log) {
            this.exitCode = exitCode;
            this.log = log;
        }
    }

    private Reports() {
    }

    /** examples/<type>.json, parsed. */
    static JsonObject example(String type) throws IOException {
        return JsonParser.parseString(Files.readString(ROOT.resolve("examples/" + type + ".json")))
                .getAsJsonObject();
    }

    /** Points the input at the templates of the build and its PDF at dir. */
    static JsonObject locate(Path dir, JsonObject input) {
        JsonObject info = input.getAsJsonObject("pdfInfo");
        // Uses the compiled templates of the build. The trailing separator is needed because the
        // template file name is appended to reportPath as it is.
        info.addProperty("reportPath", ROOT.resolve("target/reports") + File.separator);
        info.addProperty("resourcesPath", dir + File.separator);
        return input;
    }

    /** Writes the input into dir and runs PdfCreator on it with the given arguments after it. */
    static Run run(Path dir, JsonObject input, String... args) throws Exception {
        Path json = dir.resolve("input.json");
        Files.writeString(json, input.toString(), StandardCharsets.UTF_8);
        List<String> all = new ArrayList<>(Arrays.asList(args));
        // The JSON path is always the first argument, and the program type follows it if given.
        all.add(0, json.toString());
        return start(dir, all.toArray(new String[0]));
    }

    /** Runs PdfCreator in dir, with ROOT's config.ini, on the arguments as given. */
    static Run start(Path dir, String... args) throws Exception {
        // PdfCreator reads config.ini from its working folder. Files.copy fails if the file
        // already exists, so start can run only once per dir, and each test gets a fresh @TempDir.
        Files.copy(ROOT.resolve("config.ini"), dir.resolve("config.ini"));
        // The same java binary and class path as the test JVM, so the child runs the classes under
        // test.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), PdfCreator.class.getName()));
        command.addAll(Arrays.asList(args));
        // Output goes to out.txt rather than a pipe. Nothing has to drain the output while waitFor
        // blocks.
        ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile())
                .redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile());
        // Without APPDATA the log is the file "null\..\Local\ECAP\pdf.log" in the working folder.
        builder.environment().remove("APPDATA");
        int exitCode = builder.start().waitFor();
        Path log = dir.resolve("null\\..\\Local\\ECAP\\pdf.log");
        // A missing log gives an empty string, so checks on the log text fail with its contents
        // shown rather than with an IOException.
        return new Run(exitCode, Files.exists(log) ? Files.readString(log) : "");
    }

    /** Renders the example of a type as the given report type and returns the PDF's text. */
    static String render(Path dir, String type, String reportType) throws Exception {
        JsonObject input = locate(dir, example(type));
        // null keeps the example's own reportType.
        if (reportType != null) {
            input.getAsJsonObject("pdfInfo").addProperty("reportType", reportType);
        }
        return render(dir, input, type);
    }

    /** Renders the input, which locate has pointed at dir, and returns the PDF's text. */
    static String render(Path dir, JsonObject input, String type) throws Exception {
        Run run = run(dir, input, type);
        if (run.exitCode != 0) {
            throw new AssertionError("PdfCreator ended with " + run.exitCode + ":\n" + run.log);
        }
        // Looked for in dir under the input's fileName, because locate pointed resourcesPath at
        // dir.
        return text(dir.resolve(input.getAsJsonObject("pdfInfo").get("fileName").getAsString()));
    }

    /** Whether the text shows these words in this order, however the PDF spaces them. */
    static boolean shows(String text, String... words) {
        // All whitespace is stripped from both sides. For example, "Tension Nsd [kN]" followed by
        // "25.0" matches the text "TensionNsd[kN]25.0", but not when other words stand between
        // them.
        return text.replaceAll("\\s", "").contains(String.join("", words).replaceAll("\\s", ""));
    }

    /** The text of every page of a PDF. */
    static String text(Path pdf) throws IOException {
        PdfReader reader = new PdfReader(pdf.toString());
        try {
            PdfTextExtractor extractor = new PdfTextExtractor(reader);
            StringBuilder text = new StringBuilder();
            // PdfReader numbers pages from 1 up to getNumberOfPages inclusive.
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                text.append(extractor.getTextFromPage(page)).append('\n');
            }
            return text.toString();
        } finally {
            // Closed in finally, so the file is released even when extraction throws.
            reader.close();
        }
    }
}
