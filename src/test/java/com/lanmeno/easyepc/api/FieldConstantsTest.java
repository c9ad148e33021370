/*
 * Checks by reflection that each static FIELD_ constant of the three entry types holds the name of
 * a property of the type that declares it, and that there are 76 such constants in all.
 */
package com.lanmeno.easyepc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.core.PropertyPath;

import com.lanmeno.easyepc.api.entry.EasyepcVehicleEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleDetailEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleEntry;

class FieldConstantsTest {

    @Test
    void everyFieldConstantNamesAPropertyOfItsEntry() throws Exception {
        int constants = 0;
        for (Class<?> type : List.of(EasyepcVehicleEntry.class, EasyepcAmVehicleEntry.class,
                EasyepcAmVehicleDetailEntry.class)) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("FIELD_")) {
                    String name = (String) field.get(null);
                    // PropertyPath.from fails when no property of that name exists, and the
                    // equality with its segment requires the constant to be one plain property
                    // name rather than a path.
                    assertEquals(name, PropertyPath.from(name, type).getSegment(), field.getName());
                    constants++;
                }
            }
        }
        assertEquals(76, constants);
    }
}
