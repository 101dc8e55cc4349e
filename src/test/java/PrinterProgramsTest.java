/*
 * For each name in PROGRAMS, the test reads that program's source and runs its main with
 * System.out redirected into a buffer. It splits the captured text into lines and checks the count
 * against the paired number. It also checks that the first and last lines differ, and that each
 * line is non-empty and occurs somewhere in the source.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * Runs each command-line program's main and checks its output against its own source: the line
 * count it prints, and that every line, the first and last among them, is one of its literals.
 */
public class PrinterProgramsTest {

    private static final Object[][] PROGRAMS = {
            {"ConstantLinePrinter", 147}, {"EmbeddedDataPrinter", 87}, {"EncodedBlobPrinter3", 82},
            {"LinePrinter", 101}, {"QMRlPJnKdDyGpKtNqlAGRBbTiwSsyNKISpZC", 87}, {"StringDumpDemo", 149},
            {"StringPrinter3", 141}, {"TextBlockPrinter", 125}, {"TextBlockPrinter3", 65},
            {"TextBlockPrinter7", 115}, {"TextLinePrinter2", 58},
    };

    @Test
    public void eachProgramPrintsItsLiteralsOneALine() throws Exception {
        for (Object[] program : PROGRAMS) {
            String name = (String) program[0];
            // The path is relative, so the test must run from the directory that holds
            // src/main/java.
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", name + ".java")),
                    StandardCharsets.UTF_8);
            // \\R matches any line break, and split drops trailing empty strings, so a final
            // newline adds no line.
            String[] lines = run(name).split("\\R");
            assertEquals(name, (int) program[1], lines.length);
            assertNotEquals(name, lines[0], lines[lines.length - 1]);
            for (String line : lines) {
                assertTrue(name + ": " + line, !line.isEmpty() && source.contains(line));
            }
        }
    }

    private static String run(String name) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            // The cast passes the empty array as main's single argument rather than spreading it
            // as varargs. The receiver is null because main is static.
            Class.forName(name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }
}
