/*
 * Exercises the entry classes in Spring Data's in-memory key-value template: replacing and
 * counting vehicle entries by id, querying AM vehicles through a FIELD_ constant, and storing an
 * AM detail after a Java serialization round trip.
 */
package com.lanmeno.easyepc.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.data.keyvalue.core.KeyValueTemplate;
import org.springframework.data.keyvalue.core.SpelQueryEngine;
import org.springframework.data.keyvalue.core.query.KeyValueQuery;
import org.springframework.data.map.MapKeyValueAdapter;

import com.lanmeno.easyepc.api.entry.EasyepcVehicleEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleDetailEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleEntry;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcChassis;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcEngine;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcVehicleCommon;

class EntryStoreTest {

    /**
     * JUnit makes a new instance per test method by default, so each test starts with an empty
     * store.
     */
    private final KeyValueTemplate store = new KeyValueTemplate(new MapKeyValueAdapter(new SpelQueryEngine()));

    private static EasyepcVehicleEntry vehicle(String vehicleId, String vehicleName) {
        EasyepcVehicleEntry entry = new EasyepcVehicleEntry();
        entry.setVehicleId(vehicleId);
        entry.setVehicleName(vehicleName);
        return entry;
    }

    private static EasyepcAmVehicleEntry amVehicle(String amVehicleId, String amBrandName) {
        EasyepcAmVehicleEntry entry = new EasyepcAmVehicleEntry();
        entry.setAmVehicleId(amVehicleId);
        entry.setAmBrandName(amBrandName);
        return entry;
    }

    @Test
    void vehicleEntriesWithOneVehicleIdAreOneRecord() {
        store.insert(vehicle("V1", "first"));
        store.insert(vehicle("V2", "second"));

        // insert rejects an id already stored for the type, so the second "V1" raises
        // DuplicateKeyException.
        assertThrows(DuplicateKeyException.class, () -> store.insert(vehicle("V1", "again")));

        EasyepcVehicleEntry update = vehicle("V1", "renamed");
        // update overwrites the record under "V1"; a count of 2 afterwards shows no record was
        // added.
        store.update(update);
        assertEquals(2, store.count(EasyepcVehicleEntry.class));
        assertEquals(update, store.findById("V1", EasyepcVehicleEntry.class).orElseThrow());
        assertEquals("second", store.findById("V2", EasyepcVehicleEntry.class).orElseThrow().getVehicleName());
    }

    @Test
    void amVehiclesAreFoundByAFieldConstantQuery() {
        store.insert(amVehicle("A1", "Audi"));
        store.insert(amVehicle("B1", "BMW"));
        store.insert(amVehicle("A2", "Audi"));

        List<String> found = new ArrayList<>();
        // The constant holds a property name, so the expression compares that property with 'Audi'
        // on each stored AM vehicle: A1 and A2 match, B1 does not.
        store.find(new KeyValueQuery<>(EasyepcAmVehicleEntry.FIELD_AM_BRAND_NAME + " == 'Audi'"),
                EasyepcAmVehicleEntry.class).forEach(entry -> found.add(entry.getAmVehicleId()));
        // The store does not fix the order of results, so the ids are sorted in natural order
        // before the comparison.
        found.sort(null);
        assertEquals(List.of("A1", "A2"), found);
    }

    @Test
    void detailTravelsBySerializationAndIsFoundByAmVehicleId() throws Exception {
        EasyepcAmVehicleDetailEntry detail = new EasyepcAmVehicleDetailEntry();
        detail.setAmVehicleId("A1");
        AmVcVehicleCommon common = new AmVcVehicleCommon();
        common.setBodyType("sedan");
        detail.setAmVcVehicleCommon(common);
        AmVcChassis chassis = new AmVcChassis();
        chassis.setFrontTyreSize("225/50 R17");
        detail.setAmVcChassis(chassis);
        AmVcEngine engine = new AmVcEngine();
        engine.setEngineModel("EA888");
        detail.setAmVcEngine(engine);

        // The round trip needs the detail and its three sections to be Serializable, and the
        // equality check after it needs equals to compare the newly created nested sections by
        // value.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(detail);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        assertEquals(detail, copy);

        // Storing the copy rather than the original shows it keeps its key: findById with "A1"
        // returns an object equal to the detail.
        store.insert(copy);
        assertEquals(detail, store.findById("A1", EasyepcAmVehicleDetailEntry.class).orElseThrow());
    }
}
