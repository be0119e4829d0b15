/*
 * Four distinct int constants under the 0x7f12 prefix, the highest prefix used by any class in
 * this package.
 */
package app.resources;

public final class StyleRes {

    public static final int STYLE_1 = 0x7f120007;

    public static final int STYLE_2 = 0x7f1201ad;

    public static final int STYLE_3 = 0x7f1201b9;

    public static final int STYLE_4 = 0x7f1201ba;

}
