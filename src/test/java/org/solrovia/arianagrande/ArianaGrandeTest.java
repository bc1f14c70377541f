package org.solrovia.arianagrande;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.bukkit.StandInServer;
import org.junit.Test;

public class ArianaGrandeTest {

    /**
     * Replaces System.in and System.out without restoring them, then returns everything the server
     * printed for the given input.
     */
    private static String run(String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        StandInServer.main(null);
        return out.toString();
    }

    @Test
    public void helpSendsHeaderAndGiveCommandsWithoutUsage() throws Exception {
        // One header line plus thirteen entries; if the executor returned false, the stub's extra
        // usage line would make fifteen.
        assertEquals(14, run("/arianagrande\n").split("\n").length);
    }

    @Test
    public void eachListedNameGivesOneDiscNamedAfterIt() throws Exception {
        String input = "";
        String given = "";
        // subList(1, 14) skips the header and keeps the thirteen entry lines.
        for (String line : List.of(run("/arianagrande\n").split("\n")).subList(1, 14)) {
            // Each entry has a fixed 11-character prefix, starting with the stub's [chat] tag,
            // before the name, which ends at " :".
            String name = line.substring(11, line.indexOf(" :"));
            // Upper case checks the case-insensitive lookup in getCommand, and the trailing
            // argument checks that arguments are ignored.
            input += "/" + name.toUpperCase() + " extra\n";
            // Expected names stay lowercase because give_disc names the disc after the registered
            // command, not the typed label.
            given += "[given] MUSIC_DISC_CAT " + name + "\n";
        }
        assertEquals(given, run(input));
    }
}
