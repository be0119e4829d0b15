/*
 * Prints three resource IDs as eight-digit hex, then reads a styleable position and uses it as an
 * index into its array, printing the attribute ID found there in hex and decimal.
 */
import app.resources.AttrRes;
import app.resources.LayoutRes;
import app.resources.StringRes;
import app.resources.StyleableRes;

/**
 * A caller of the library: prints a few resource IDs in hex, then an attribute ID looked up
 * through a styleable position and its array.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.printf("AttrRes.ATTR_15 = 0x%08x%n", AttrRes.ATTR_15);
        System.out.printf("LayoutRes.LAYOUT_8 = 0x%08x%n", LayoutRes.LAYOUT_8);
        System.out.printf("StringRes.STRING_1 = 0x%08x%n", StringRes.STRING_1);
        // The position must be less than the array's length, or this throws
        // ArrayIndexOutOfBoundsException.
        int attr = StyleableRes.STYLEABLE_ARR_15[StyleableRes.STYLEABLE_177];
        System.out.printf("STYLEABLE_ARR_15[STYLEABLE_177] = 0x%08x (%d)%n", attr, attr);
    }

}
