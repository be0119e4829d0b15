/*
 * Eight distinct int constants under the 0x7f05 prefix, with low bits between 0x05 and 0x18,
 * declared out of numeric order.
 */
package app.resources;

public final class ColorRes {

    public static final int COLOR_1 = 0x7f050017;

    public static final int COLOR_2 = 0x7f050016;

    public static final int COLOR_3 = 0x7f050005;

    public static final int COLOR_4 = 0x7f050006;

    public static final int COLOR_5 = 0x7f050018;

    public static final int COLOR_6 = 0x7f050013;

    public static final int COLOR_7 = 0x7f050015;

    public static final int COLOR_8 = 0x7f050014;

}
