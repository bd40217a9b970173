package vendor.app.core.core.util;

import java.util.Random;

/**
 * The WeChat junk figure in MB, so that the scan and the clean animation show the same figure. The
 * scan sets it to the sum of its four category sizes; until then it is a figure within their range
 * (40 to 60 MB).
 */
public final class ACOP {

    private static final ACOP INSTANCE = new ACOP();

    private int value = 40 + new Random().nextInt(21);

    public static ACOP getInstance() {
        return INSTANCE;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
