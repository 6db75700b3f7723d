/*
 * Without HtProtect present, checks that availability is false and that getToken still calls back
 * with an empty string.
 */
package com.netease.nis.alivedetected.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HtProtectHelperTest {
    @Test
    public void withoutHtProtectTheTokenIsEmpty() throws InterruptedException {
        assertFalse(HtProtectHelper.isHtProtectAvailable());
        BlockingQueue<String> tokens = new LinkedBlockingQueue<>();
        HtProtectHelper.getToken("k", tokens::add);
        // poll returns null after 10 seconds, so a callback that never fires fails the assertion
        // instead of hanging.
        assertEquals("", tokens.poll(10, TimeUnit.SECONDS));
    }
}
