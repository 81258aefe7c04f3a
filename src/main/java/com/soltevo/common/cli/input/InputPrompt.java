package com.soltevo.common.cli.input;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

import jline.ConsoleReader;

/**
 * <code>InputPrompt</code> is a simple class for requesting input from the user
 * via a prompt.
 *
 */
public class InputPrompt {

    private InputStream input;
    private PrintStream output;

    /**
     * Sets the streams to use for input and output.
     *
     * @param input
     *            the user's input stream
     * @param output
     *            the user's output stream
     */
    public InputPrompt(InputStream input, PrintStream output) {
        // These setters are overridable, so a subclass override runs before that subclass's own
        // fields are initialised.
        setInput(input);
        setOutput(output);
    }

    /**
     * Prompts the user with the given prompt message, replacing the input with
     * a replacement character if one is supplied.
     *
     * @param prompt
     *            the prompt to show
     * @return the string that was read from the input stream
     *
     * @throws IOException
     *            if reading from the console fails
     */
    public String prompt(String prompt) throws IOException {
        // A new reader, and a new writer over the output stream, is built on every call, so no
        // reader state carries over between prompts.
        ConsoleReader reader = new ConsoleReader(getInput(), new PrintWriter(getOutput()));
        // Null means typed input is echoed as entered. Otherwise the reader echoes the replacement
        // character in its place.
        if (null == getReplacementCharacter()) {
            return reader.readLine(prompt);
        } else {
            return reader.readLine(prompt, getReplacementCharacter());
        }
    }

    /**
     * Returns the replacement character to use for the prompt. Null will
     * indicate no replacement character is used.
     *
     * @return the replacement character
     */
    protected Character getReplacementCharacter() {
        // The default is no replacement, and subclasses override this to mask input.
        return null;
    }

    protected InputStream getInput() {
        return input;
    }

    protected void setInput(InputStream input) {
        this.input = input;
    }

    protected PrintStream getOutput() {
        return output;
    }

    protected void setOutput(PrintStream output) {
        this.output = output;
    }
}
