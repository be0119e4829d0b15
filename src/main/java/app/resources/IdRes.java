/*
 * Forty-two distinct int constants sharing the 0x7f09 prefix, which no other class here uses, so
 * none can equal a value from AttrRes, LayoutRes or the rest. Each is a compile-time constant that
 * referencing classes copy in when they are built, so a changed value reaches them only after they
 * are recompiled.
 */
package app.resources;

public final class IdRes {

    public static final int ID_1 = 0x7f090040;

    /**
     * Declaration order is unrelated to value: ID_1 is 0x7f090040, yet ID_2 jumps to 0x7f09020a.
     */
    public static final int ID_2 = 0x7f09020a;

    public static final int ID_3 = 0x7f0900a9;

    public static final int ID_4 = 0x7f09009a;

    public static final int ID_5 = 0x7f090224;

    /**
     * Eleven constants, from ID_34 at 0x7f0901c2 to ID_27 at 0x7f0901cf, crowd this run. Only
     * 0x7f0901c5 to 0x7f0901c7 are unused by this class, so a new value placed here must avoid the
     * other slots to stay distinct.
     */
    public static final int ID_6 = 0x7f0901c3;

    public static final int ID_7 = 0x7f0901ce;

    public static final int ID_8 = 0x7f0901c8;

    public static final int ID_9 = 0x7f0901d6;

    public static final int ID_10 = 0x7f0901c4;

    public static final int ID_11 = 0x7f090234;

    public static final int ID_12 = 0x7f09003b;

    public static final int ID_13 = 0x7f090099;

    public static final int ID_14 = 0x7f0900a1;

    public static final int ID_15 = 0x7f0900db;

    public static final int ID_16 = 0x7f090033;

    public static final int ID_17 = 0x7f09019b;

    public static final int ID_18 = 0x7f0901e3;

    public static final int ID_19 = 0x7f0901c9;

    public static final int ID_20 = 0x7f090235;

    public static final int ID_21 = 0x7f0901cb;

    public static final int ID_22 = 0x7f090159;

    public static final int ID_23 = 0x7f0901e6;

    /**
     * ID_24, ID_11 and ID_20 hold the consecutive values 0x7f090233, 0x7f090234 and 0x7f090235, so
     * a one-digit slip in any of them turns it into a duplicate of its neighbour.
     */
    public static final int ID_24 = 0x7f090233;

    public static final int ID_25 = 0x7f090034;

    public static final int ID_26 = 0x7f0900a2;

    public static final int ID_27 = 0x7f0901cf;

    public static final int ID_28 = 0x7f090042;

    public static final int ID_29 = 0x7f090035;

    public static final int ID_30 = 0x7f090223;

    public static final int ID_31 = 0x7f090078;

    public static final int ID_32 = 0x7f090057;

    public static final int ID_33 = 0x7f09023b;

    public static final int ID_34 = 0x7f0901c2;

    public static final int ID_35 = 0x7f090100;

    public static final int ID_36 = 0x7f0901cd;

    public static final int ID_37 = 0x7f090043;

    public static final int ID_38 = 0x7f090209;

    public static final int ID_39 = 0x7f090039;

    public static final int ID_40 = 0x7f0901ca;

    public static final int ID_41 = 0x7f0901cc;

    public static final int ID_42 = 0x7f090038;

}
