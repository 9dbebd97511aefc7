/*
 * Runs Menu.main end to end, with input fed through a swapped System.in and output captured from a
 * swapped System.out, then compares the whole transcript, prompts included.
 */
package rus.som.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    /**
     * Both streams must be swapped before main is called, since main wraps them once at its start;
     * the finally puts the originals back even when main throws.
     */
    private static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void wordWithSeveralMeaningsPrintsThemAllWithTransliterations() throws Exception {
        assertEquals("> палка (palka)\nжезл (žezl)\nпалочка (paločka)\nскипетр (skipetr)\n"
                + "> дожидаться (dožidat'sâ)\n> \n", run("usha\nsug\n"));
    }

    @Test
    public void pairInBothBlocksOrLoadedTwiceComesOutOnce() throws Exception {
        // An empty run loads the blocks a second time into the same static table, so the next run
        // shows that repeated pairs still print only once.
        run("");
        assertEquals("> всё же (vsë že)\nеще (eŝe)\nтем не менее (tem ne menee)\nвсе еще (vse eŝe)\n"
                + "ещё (eŝë)\nже (že)\nкак бы ни (kak by ni)\nоднако (odnako)\nпо-прежнему (po-prežnemu)\n> \n",
                run("weli\n"));
    }

    @Test
    public void emptyLineAndUnknownWordAreAnsweredAndReadingGoesOn() throws Exception {
        assertEquals("> Type a Somali word, or end the input to quit.\n> Not found: xyzzy\n"
                + "> какой (kakoj)\nчто (čto)\n> \n", run("\nxyzzy\n  Waa Maxay \n"));
    }
}
