/*
 * Reads Somali words from standard input and prints each one's Russian words with
 * transliterations, looked up in a static table that is filled before reading starts. main runs
 * the two block loaders first, then answers line by line until the input ends.
 */
package rus.som.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Loads the dictionary blocks and answers typed look-ups: one Somali word a line, each answered
 * with its Russian words and their transliterations.
 */
public class Menu {
    // Headword, exactly as written, to its Russian words in load order, each with its
    // transliteration. A pair of headword and Russian word is held once, however often it is loaded.
    private static final Map<String, Map<String, String>> records = new HashMap<>();

    /**
     * Keeps the first transliteration given for a pair, so loading the same pair again changes
     * neither its text nor its place in the order.
     */
    static void loadrecords(String somali, String russian, String transliteration) {
        records.computeIfAbsent(somali, k -> new LinkedHashMap<>()).putIfAbsent(russian, transliteration);
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords5.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print("> ");
        // The prompt is printed before the first line and again after each answer, so output ends
        // with a bare prompt, closed by the final newline.
        for (String line; (line = in.readLine()) != null; out.print("> ")) {
            // Only the ends are trimmed: "  Waa Maxay " becomes "waa maxay", inner space kept.
            String word = line.trim().toLowerCase(Locale.ROOT);
            Map<String, String> meanings = records.get(word);
            if (word.isEmpty()) {
                out.println("Type a Somali word, or end the input to quit.");
            } else if (meanings == null) {
                out.println("Not found: " + word);
            } else {
                meanings.forEach((russian, transliteration) -> out.println(russian + " (" + transliteration + ")"));
            }
        }
        out.println();
    }
}
