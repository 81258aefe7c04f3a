/*
 * Runs InputPrompt over two in-memory lines with output captured, checking that prompt returns the
 * first line and echoes it after the prompt, or echoes the replacement character when masked.
 */
package com.soltevo.common.cli.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests {@link InputPrompt} over in-memory streams, plain and masked.
 */
public class InputPromptTest {

    /**
     * JUnit builds a new instance per test, so each test sees only its own output.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private static ByteArrayInputStream lines() {
        // The second line shows prompt stops at the first newline instead of reading to end of
        // stream.
        return new ByteArrayInputStream("alice\nbob\n".getBytes());
    }

    @Test
    public void plainPromptReturnsFirstLineAndShowsPrompt() throws IOException {
        assertEquals("alice", new InputPrompt(lines(), new PrintStream(out)).prompt("Name: "));
        assertTrue(out.toString().contains("Name: alice"));
    }

    @Test
    public void maskedPromptEchoesReplacementCharacter() throws IOException {
        InputPrompt masked = new InputPrompt(lines(), new PrintStream(out)) {
            @Override
            protected Character getReplacementCharacter() {
                return '*';
            }
        };
        assertEquals("alice", masked.prompt("Name: "));
        // Five asterisks, one per character of alice.
        assertTrue(out.toString().contains("*****"));
        assertFalse(out.toString().contains("alice"));
    }
}
