/*
 * Checks, through reflection, the rules that tie the resource constant classes together: each int
 * ID's upper 16 bits match its class, styleable arrays strictly ascend, styleable positions index
 * inside the longest array, and every attribute ID sits in some styleable array. Every check
 * gathers its constants through the one helper, so a class with no matching fields fails at once.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

public final class ResourcesTest {

    /**
     * The static fields of the given type in a class, by name. Finding none fails the test, so no
     * rule passes over an empty set.
     */
    @SuppressWarnings("unchecked")
    private static <T> Map<String, T> constants(Class<?> owner, Class<T> type) {
        Map<String, T> found = new LinkedHashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // The exact type match keeps int positions and int[] arrays of StyleableRes apart,
            // since int.class never equals int[].class.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                try {
                    // A null receiver works because only static fields reach this call; int values
                    // come back boxed as Integer.
                    found.put(field.getName(), (T) field.get(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        assertFalse(found.isEmpty(), owner.getSimpleName());
        return found;
    }

    @Test
    void eachTypeOfIdSharesItsOwnUpperHalf() {
        Map<Class<?>, Integer> upperHalves = Map.of(AttrRes.class, 0x7f03, BoolRes.class, 0x7f04,
                ColorRes.class, 0x7f05, IdRes.class, 0x7f09, LayoutRes.class, 0x7f0c,
                StringRes.class, 0x7f11, StyleRes.class, 0x7f12);
        // The unsigned shift keeps the upper half, so 0x7f030045 >>> 16 gives 0x7f03.
        upperHalves.forEach((owner, upper) -> constants(owner, int.class).forEach((name, id) ->
                assertEquals(upper.intValue(), id >>> 16, owner.getSimpleName() + "." + name)));
    }

    @Test
    void styleablePositionLooksUpAnAttributeIdInItsArray() {
        // Pins the value that the same lookup in Example prints.
        assertEquals(2130904086, StyleableRes.STYLEABLE_ARR_15[StyleableRes.STYLEABLE_177]);
    }

    @Test
    void everyStyleableArrayIsStrictlyAscending() {
        constants(StyleableRes.class, int[].class).forEach((name, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects a repeated ID.
                assertTrue(ids[i - 1] < ids[i], name + " at position " + i);
            }
        });
    }

    @Test
    void positionsFitOnlyArraysLongEnoughForThem() {
        int longest = StyleableRes.STYLEABLE_ARR_15.length;
        constants(StyleableRes.class, int[].class).forEach((name, ids) ->
                assertTrue(ids.length <= 30 || name.equals("STYLEABLE_ARR_15"), name));
        constants(StyleableRes.class, int.class).forEach((name, position) ->
                assertTrue(position >= 0 && position < longest, name + " = " + position));
        // STYLEABLE_114 is the last valid index, so the range check above is reached at its edge.
        assertEquals(longest - 1, StyleableRes.STYLEABLE_114);
    }

    @Test
    void everyAttrIdIsHeldByAStyleableArray() {
        int[] held = constants(StyleableRes.class, int[].class).values().stream()
                .flatMapToInt(Arrays::stream).toArray();
        constants(AttrRes.class, int.class).forEach((name, id) ->
                assertTrue(Arrays.stream(held).anyMatch(h -> h == id), name));
        assertTrue(Arrays.stream(StyleableRes.STYLEABLE_ARR_15).anyMatch(h -> h == AttrRes.ATTR_15));
        // The first entry carries the attribute upper half 0x7f03.
        assertEquals(0x7f030045, StyleableRes.STYLEABLE_ARR_1[0]);
    }

}
