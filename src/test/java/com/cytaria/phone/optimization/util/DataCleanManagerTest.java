package com.cytaria.phone.optimization.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataCleanManagerTest {

    @Test
    public void formatsInTheLargestUnitItFills() {
        assertEquals("0.00B", DataCleanManager.getFormatSize(0));
        assertEquals("1023.00B", DataCleanManager.getFormatSize(1023));
        assertEquals("1.00KB", DataCleanManager.getFormatSize(1024));
        assertEquals("12.50MB", DataCleanManager.getFormatSize(12.5 * 1024 * 1024));
        assertEquals("2.25GB", DataCleanManager.getFormatSize(2.25 * 1024 * 1024 * 1024));
        assertEquals("1.01TB", DataCleanManager.getFormatSize(1.005 * 1024 * 1024 * 1024 * 1024));
        assertEquals("2048.00TB", DataCleanManager.getFormatSize(2048.0 * 1024 * 1024 * 1024 * 1024));
    }
}
