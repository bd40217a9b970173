package com.cytaria.phone.optimization.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ArithUtil {

    private static final int DIV_SCALE = 10;

    /** v1 / v2 worked out in decimal, not in binary floating point, to ten places. */
    public static double div(double v1, double v2) {
        return new BigDecimal(Double.toString(v1))
                .divide(new BigDecimal(Double.toString(v2)), DIV_SCALE, RoundingMode.HALF_UP)
                .doubleValue();
    }
}
