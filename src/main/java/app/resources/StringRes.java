/*
 * Twelve distinct int constants under the 0x7f11 prefix; their low bits form the unbroken run 0x0b
 * to 0x14, plus 0x04 and 0x18.
 */
package app.resources;

public final class StringRes {

    public static final int STRING_1 = 0x7f110010;

    public static final int STRING_2 = 0x7f11000f;

    public static final int STRING_3 = 0x7f110018;

    /**
     * STRING_4 is the only value below 0x7f11000b.
     */
    public static final int STRING_4 = 0x7f110004;

    public static final int STRING_5 = 0x7f11000b;

    public static final int STRING_6 = 0x7f110011;

    public static final int STRING_7 = 0x7f11000c;

    public static final int STRING_8 = 0x7f110014;

    public static final int STRING_9 = 0x7f110013;

    public static final int STRING_10 = 0x7f110012;

    public static final int STRING_11 = 0x7f11000e;

    public static final int STRING_12 = 0x7f11000d;

}
