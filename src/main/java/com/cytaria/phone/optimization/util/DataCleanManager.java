package com.cytaria.phone.optimization.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DataCleanManager {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A size in bytes as a readable figure with two decimals in the largest unit it fills. */
    public static String getFormatSize(double size) {
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return BigDecimal.valueOf(size).setScale(2, RoundingMode.HALF_UP).toPlainString() + UNITS[unit];
    }
}
