/*
 * Runs as a standalone program that fills a key-value store with one vehicle, three AM vehicles
 * and one AM detail, then prints a lookup by id, a brand query and the detail.
 */
package com.lanmeno.easyepc.api.example;

import org.springframework.data.keyvalue.core.KeyValueTemplate;
import org.springframework.data.keyvalue.core.SpelQueryEngine;
import org.springframework.data.keyvalue.core.query.KeyValueQuery;
import org.springframework.data.map.MapKeyValueAdapter;

import com.lanmeno.easyepc.api.entry.EasyepcVehicleEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleDetailEntry;
import com.lanmeno.easyepc.api.vf.entry.EasyepcAmVehicleEntry;
import com.lanmeno.easyepc.api.vf.entry.entity.AmVcEngine;

/**
 * Stores a few entries and a detail in Spring Data's in-memory map store, which stands in for the
 * real store, then finds them by id and by a FIELD_ query.
 */
public class EntryExample {

    public static void main(String[] args) {
        KeyValueTemplate store = new KeyValueTemplate(new MapKeyValueAdapter(new SpelQueryEngine()));

        EasyepcVehicleEntry vehicle = new EasyepcVehicleEntry();
        vehicle.setVehicleId("V1");
        vehicle.setBrandName("Audi");
        vehicle.setVehicleName("A4L 2.0T");
        store.insert(vehicle);

        // Each row is an AM vehicle id, brand name and vehicle name, in that order, matching the
        // setters below.
        String[][] amVehicles = {{"A1", "Audi", "A4L"}, {"A2", "Audi", "Q5L"}, {"B1", "BMW", "325Li"}};
        for (String[] values : amVehicles) {
            EasyepcAmVehicleEntry amVehicle = new EasyepcAmVehicleEntry();
            amVehicle.setAmVehicleId(values[0]);
            amVehicle.setAmBrandName(values[1]);
            amVehicle.setAmVehicleName(values[2]);
            store.insert(amVehicle);
        }

        EasyepcAmVehicleDetailEntry detail = new EasyepcAmVehicleDetailEntry();
        detail.setAmVehicleId("A1");
        AmVcEngine engine = new AmVcEngine();
        engine.setEngineModel("EA888");
        engine.setDisplacement("2.0T");
        detail.setAmVcEngine(engine);
        // The detail reuses id A1 of an AM vehicle; findById below is given the detail type, so it
        // reads the detail rather than the AM vehicle.
        store.insert(detail);

        // orElse(null) makes a missing entry print as "null" instead of throwing.
        System.out.println("vehicle V1: " + store.findById("V1", EasyepcVehicleEntry.class).orElse(null));
        System.out.println("AM vehicles with " + EasyepcAmVehicleEntry.FIELD_AM_BRAND_NAME + " Audi:");
        // Prints the Audi entries A1 and A2 but not BMW's B1; the query does not fix their order.
        store.find(new KeyValueQuery<>(EasyepcAmVehicleEntry.FIELD_AM_BRAND_NAME + " == 'Audi'"),
                EasyepcAmVehicleEntry.class).forEach(found -> System.out.println("  " + found));
        System.out.println("detail A1: " + store.findById("A1", EasyepcAmVehicleDetailEntry.class).orElse(null));
    }
}
