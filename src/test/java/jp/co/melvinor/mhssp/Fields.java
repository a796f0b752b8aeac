/*
 * Reads a field by reflection after turning off the access check; getDeclaredField searches only
 * the owner's runtime class, so an inherited field throws NoSuchFieldException.
 */
package jp.co.melvinor.mhssp;

import java.lang.reflect.Field;

/**
 * Reads a private field that the code under test sets, where the class gives no other way to
 * see it.
 */
final class Fields {
    static Object get(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
