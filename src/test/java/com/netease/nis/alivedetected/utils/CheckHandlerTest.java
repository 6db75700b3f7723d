/*
 * Resets NisConfig, then checks that one checkCallback call adds one attempt and appends the
 * message followed by a space.
 */
package com.netease.nis.alivedetected.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckHandlerTest {
    @Test
    public void recordsTheAttemptAndMessage() {
        NisConfig.setAttempts(0);
        NisConfig.setMessage("");
        CheckHandler.checkCallback(0, "a");
        assertEquals(1, NisConfig.getAttempts());
        assertEquals("a ", NisConfig.getMessage());
    }
}
