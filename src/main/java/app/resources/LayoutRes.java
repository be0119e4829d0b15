/*
 * Twenty distinct int constants under the 0x7f0c prefix, copied into referencing classes when
 * those classes are compiled.
 */
package app.resources;

public final class LayoutRes {

    public static final int LAYOUT_1 = 0x7f0c000d;

    public static final int LAYOUT_2 = 0x7f0c0017;

    public static final int LAYOUT_3 = 0x7f0c0013;

    public static final int LAYOUT_4 = 0x7f0c000c;

    public static final int LAYOUT_5 = 0x7f0c0012;

    public static final int LAYOUT_6 = 0x7f0c0015;

    public static final int LAYOUT_7 = 0x7f0c0018;

    /**
     * LAYOUT_8 holds the lowest value in the class, 0x7f0c0000, whose low sixteen bits are all
     * zero.
     */
    public static final int LAYOUT_8 = 0x7f0c0000;

    /**
     * At 0x7f0c0086, LAYOUT_9 lies far above the rest, whose low bits all fall between 0x00 and
     * 0x1b.
     */
    public static final int LAYOUT_9 = 0x7f0c0086;

    public static final int LAYOUT_10 = 0x7f0c001b;

    public static final int LAYOUT_11 = 0x7f0c0002;

    public static final int LAYOUT_12 = 0x7f0c0016;

    public static final int LAYOUT_13 = 0x7f0c000e;

    public static final int LAYOUT_14 = 0x7f0c0003;

    public static final int LAYOUT_15 = 0x7f0c0011;

    public static final int LAYOUT_16 = 0x7f0c0010;

    public static final int LAYOUT_17 = 0x7f0c0019;

    public static final int LAYOUT_18 = 0x7f0c000f;

    public static final int LAYOUT_19 = 0x7f0c000b;

    public static final int LAYOUT_20 = 0x7f0c0005;

}
