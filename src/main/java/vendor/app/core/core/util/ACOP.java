package vendor.app.core.core.util;

import java.util.Random;

/**
 * The WeChat junk figure in MB. It is picked once per process, within the range of the four
 * category sizes' sum (40 to 60 MB), so that the scan and the clean animation show the same figure.
 */
public final class ACOP {

    private static final ACOP INSTANCE = new ACOP();

    private final int value = 40 + new Random().nextInt(21);

    public static ACOP getInstance() {
        return INSTANCE;
    }

    public int getValue() {
        return value;
    }
}
