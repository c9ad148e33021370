/*
 * Checks, for each of 23 section bean classes, that every instance field affects toString, equals
 * and hashCode. Each bean is filled through its public String setters with values derived from the
 * field names; then, one property at a time, a second filled bean is changed and must stop being
 * equal, first with another value and then with null.
 */
package com.lanmeno.easyepc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanmeno.easyepc.api.entry.entity.VcBase;
import com.lanmeno.easyepc.api.entry.entity.VcBody;
import com.lanmeno.easyepc.api.entry.entity.VcControl;
import com.lanmeno.easyepc.api.entry.entity.VcEngine;
import com.lanmeno.easyepc.api.entry.entity.VcGearbox;
import com.lanmeno.easyepc.api.entry.entity.VcHighTech;
import com.lanmeno.easyepc.api.entry.entity.VcLight;
import com.lanmeno.easyepc.api.entry.entity.VcSafety;
import com.lanmeno.easyepc.api.vf.entry.entity.AmBrand;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcAcFridge;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcChassis;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcControl;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcElectric;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcEngine;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcExternal;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcGearboxBody;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcGlass;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcInternal;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcLight;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcMultiMedia;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcSafety;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcSeat;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcVehicleCommon;

class SectionBeansTest {

    private static final List<Class<?>> SECTIONS = List.of(VcBase.class, VcBody.class, VcControl.class,
            VcEngine.class, VcGearbox.class, VcHighTech.class, VcLight.class, VcSafety.class, AmBrand.class,
            AmVcAcFridge.class, AmVcChassis.class, AmVcControl.class, AmVcElectric.class, AmVcEngine.class,
            AmVcExternal.class, AmVcGearboxBody.class, AmVcGlass.class, AmVcInternal.class, AmVcLight.class,
            AmVcMultiMedia.class, AmVcSafety.class, AmVcSeat.class, AmVcVehicleCommon.class);

    /**
     * Takes every non-static declared field as a property, so each such field in a section class
     * needs a matching public setter that takes a String, or set fails.
     */
    private static List<String> properties(Class<?> type) {
        List<String> names = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                names.add(field.getName());
            }
        }
        return names;
    }

    private static void set(Object bean, String property, String value) throws Exception {
        // The setter name comes from the field name with its first letter upper-cased: "bodyType"
        // gives "setBodyType".
        String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        bean.getClass().getMethod(setter, String.class).invoke(bean, value);
    }

    /** Every property set, through its setter, to a value of its own: its name and a '#'. */
    private static Object filled(Class<?> type) throws Exception {
        // Needs a public no-argument constructor; getConstructor throws otherwise.
        Object bean = type.getConstructor().newInstance();
        for (String property : properties(type)) {
            set(bean, property, property + "#");
        }
        return bean;
    }

    @Test
    void everyFieldTakesPartInEqualsHashCodeAndToString() throws Exception {
        for (Class<?> type : SECTIONS) {
            Object filled = filled(type);
            String text = filled.toString();
            // The text must begin with the simple class name and an opening parenthesis, e.g.
            // "AmVcEngine(".
            assertTrue(text.startsWith(type.getSimpleName() + "("), text);
            for (String property : properties(type)) {
                String where = type.getSimpleName() + "." + property;
                // Looks for the pair written as name=value: for a property bodyType it looks for
                // "bodyType=bodyType#".
                assertTrue(text.contains(property + "=" + property + "#"), where + " in " + text);

                Object other = filled(type);
                assertEquals(filled, other, where);
                assertEquals(filled.hashCode(), other.hashCode(), where);

                set(other, property, "other");
                // Every filled value ends in '#', so "other" always differs from it; checking both
                // directions needs equals to be symmetric.
                assertNotEquals(filled, other, where);
                assertNotEquals(other, filled, where);
                // Stricter than the hashCode contract demands: the hash must change when any
                // single property changes.
                assertNotEquals(filled.hashCode(), other.hashCode(), where);

                set(other, property, null);
                // One side now holds null and the other "name#"; equals is called from each side,
                // so it must handle a null field on either object without throwing.
                assertNotEquals(filled, other, where);
                assertNotEquals(other, filled, where);
            }
        }
    }
}
