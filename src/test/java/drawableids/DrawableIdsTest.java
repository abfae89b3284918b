/*
 * Checks the drawable id constants of three classes, both by reading fields directly and through
 * reflection. It pins a few exact values and shared ids, and checks that every field is a public
 * static final int whose high half is 0x7F08. It also checks that ids rise with sorted field names
 * and that no id is used by two different names. ALL drives the tests that span classes, and each
 * test relies on the sortedByName and id helpers.
 */
package drawableids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    private static final Class<?> APPCOMPAT = androidx.appcompat.R$drawable.class;
    private static final Class<?> BASE = com.google.android.gms.base.R$drawable.class;
    private static final Class<?> AUTH_API = com.google.android.gms.auth.api.R$drawable.class;
    private static final List<Class<?>> ALL = List.of(APPCOMPAT, BASE, AUTH_API);

    @Test
    void appcompatGivesDrawableIds() {
        assertEquals(0x7F08001B, androidx.appcompat.R$drawable.abc_ic_ab_back_material);
        assertEquals(0x7F08016A, androidx.appcompat.R$drawable.tooltip_frame_light);
    }

    @Test
    void baseGivesSignInButtonAndGooglegIds() {
        assertEquals(0x7F08009D, com.google.android.gms.base.R$drawable.common_google_signin_btn_text_dark);
        assertEquals(0x7F0800C9, com.google.android.gms.base.R$drawable.googleg_standard_color_18);
    }

    @Test
    void authApiGivesSharedIdsAndTwelveConsecutiveNotificationIds() {
        assertEquals(com.google.android.gms.base.R$drawable.common_google_signin_btn_text_dark,
                com.google.android.gms.auth.api.R$drawable.common_google_signin_btn_text_dark);
        assertEquals(0x7F08012F, com.google.android.gms.auth.api.R$drawable.notification_tile_bg);
        // Sorting comes before the prefix filter, so the ids are compared in name order, and
        // notification_tile_bg counts as one of the twelve.
        int[] notificationIds = Arrays.stream(sortedByName(AUTH_API))
                .filter(field -> field.getName().startsWith("notif"))
                .mapToInt(DrawableIdsTest::id).toArray();
        assertEquals(12, notificationIds.length);
        for (int i = 0; i < notificationIds.length; i++) {
            // 2131231013 is 0x7F080125, so 0x7F08012F puts notification_tile_bg at index 10.
            assertEquals(2131231013 + i, notificationIds[i]);
        }
    }

    @Test
    void everyFieldIsAConstantIdInTheDrawableType() {
        for (Class<?> type : ALL) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
                // The unsigned shift keeps only the upper 16 bits, so 0x7F08001B gives 0x7F08.
                assertEquals(0x7F08, id(field) >>> 16, field.toString());
            }
        }
    }

    @Test
    void idsRiseWithSortedNamesInEachClass() {
        for (Class<?> type : ALL) {
            Field[] fields = sortedByName(type);
            for (int i = 1; i < fields.length; i++) {
                // The comparison is strict, so two sorted names with equal ids also fail.
                assertTrue(id(fields[i - 1]) < id(fields[i]), fields[i - 1] + " before " + fields[i]);
            }
        }
    }

    @Test
    void baseAndAuthApiAgreeOnEveryBaseField() throws Exception {
        for (Field field : BASE.getDeclaredFields()) {
            // If auth api lacks a base name, getField throws NoSuchFieldException, which fails the
            // test through the throws clause.
            assertEquals(id(field), id(AUTH_API.getField(field.getName())), field.getName());
        }
    }

    @Test
    void noIdStandsUnderTwoNames() {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : ALL) {
            for (Field field : type.getDeclaredFields()) {
                // The same name in two classes may share an id, as base and auth api do, but a
                // different name may not.
                String earlier = names.putIfAbsent(id(field), field.getName());
                assertTrue(earlier == null || earlier.equals(field.getName()),
                        earlier + " and " + field + " share an id");
            }
        }
    }

    private static Field[] sortedByName(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int id(Field field) {
        try {
            // A null receiver works only because the fields are static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            // This unchecked wrapper lets the id helper serve as a method reference in mapToInt.
            throw new AssertionError(e);
        }
    }
}
