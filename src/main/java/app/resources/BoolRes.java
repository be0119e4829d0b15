/*
 * A single int constant under the 0x7f04 prefix, which no other class here uses.
 */
package app.resources;

public final class BoolRes {

    public static final int BOOL_1 = 0x7f040000;

}
