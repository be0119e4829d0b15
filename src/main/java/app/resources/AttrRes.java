/*
 * Forty distinct int constants that all share the high bits 0x7f03, so they differ only in their
 * low sixteen bits. No value can equal a constant in BoolRes, ColorRes, IdRes, LayoutRes,
 * StringRes or StyleRes, because each of those classes uses a different prefix.
 */
package app.resources;

public final class AttrRes {

    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * After a change, those classes must be recompiled to see the new number.
     */
    public static final int ATTR_1 = 0x7f03000c;

    public static final int ATTR_2 = 0x7f030336;

    public static final int ATTR_3 = 0x7f03003e;

    public static final int ATTR_4 = 0x7f03002b;

    public static final int ATTR_5 = 0x7f0303c3;

    public static final int ATTR_6 = 0x7f0300d9;

    public static final int ATTR_7 = 0x7f030256;

    public static final int ATTR_8 = 0x7f0300ea;

    public static final int ATTR_9 = 0x7f0302f6;

    public static final int ATTR_10 = 0x7f0300da;

    public static final int ATTR_11 = 0x7f0303f5;

    /**
     * Declaration order is not numeric order: ATTR_10 is 0x7f0300da while ATTR_12 is 0x7f03000b.
     */
    public static final int ATTR_12 = 0x7f03000b;

    public static final int ATTR_13 = 0x7f030022;

    public static final int ATTR_14 = 0x7f03002c;

    public static final int ATTR_15 = 0x7f030082;

    /**
     * 0x7f030004 is 2130903044 in decimal, which is the form in which this value appears as an
     * entry of StyleableRes.STYLEABLE_ARR_15.
     */
    public static final int ATTR_16 = 0x7f030004;

    public static final int ATTR_17 = 0x7f0300d7;

    public static final int ATTR_18 = 0x7f03030a;

    public static final int ATTR_19 = 0x7f030139;

    public static final int ATTR_20 = 0x7f030155;

    public static final int ATTR_21 = 0x7f0300d5;

    public static final int ATTR_22 = 0x7f03030c;

    public static final int ATTR_23 = 0x7f0303f4;

    public static final int ATTR_24 = 0x7f030005;

    public static final int ATTR_25 = 0x7f03002d;

    public static final int ATTR_26 = 0x7f0302df;

    public static final int ATTR_27 = 0x7f03000e;

    public static final int ATTR_28 = 0x7f030007;

    public static final int ATTR_29 = 0x7f030356;

    public static final int ATTR_30 = 0x7f030021;

    public static final int ATTR_31 = 0x7f03001e;

    public static final int ATTR_32 = 0x7f0300d8;

    public static final int ATTR_33 = 0x7f030099;

    public static final int ATTR_34 = 0x7f030255;

    public static final int ATTR_35 = 0x7f03001a;

    public static final int ATTR_36 = 0x7f030335;

    public static final int ATTR_37 = 0x7f03000a;

    public static final int ATTR_38 = 0x7f030150;

    public static final int ATTR_39 = 0x7f0301d0;

    public static final int ATTR_40 = 0x7f030009;

}
