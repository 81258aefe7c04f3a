/*
 * Checks MsgKey constants: a message fills in its parameter, every constant yields a non-empty
 * message, and parseKey maps a property name to its constant or throws IllegalArgumentException
 * for an unknown one.
 */
package com.soltevo.common.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Tests the localization and lookup of {@link MsgKey}s.
 */
public class MsgKeyTest {

    @Test
    public void localizeFillsParameters() {
        assertEquals("The value 42 is not a valid GUID.", MsgKey.CLI_BASE_INVALID_GUID.localize("42"));
    }

    @Test
    public void everyKeyLocalizes() {
        for (MsgKey key : MsgKey.values()) {
            assertFalse(key.localize("x", "y").isEmpty());
        }
    }

    @Test
    public void parseKeyFindsConstantOrThrows() {
        assertEquals(MsgKey.CLI_BASE_INVALID_GUID, MsgKey.parseKey("cli.base.invalidGuid"));
        try {
            MsgKey.parseKey("cli.base.unknown");
            // Reached only when parseKey returns normally, which fails the test.
            throw new AssertionError("no exception");
        } catch (IllegalArgumentException expected) {
            // an unknown name matches no constant
        }
    }
}
