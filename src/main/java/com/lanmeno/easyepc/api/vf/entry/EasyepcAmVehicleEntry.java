/*
 * Holds one AM vehicle model as a flat record: identity, its place under main brand, brand and
 * series, price, and body, engine, gearbox and tyre specs. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so the class has no hand-written methods. Spring Data's
 * @Id makes amVehicleId the record key. Every one of the 44 properties is a String, and each has a
 * matching FIELD_ constant.
 */
package com.lanmeno.easyepc.api.vf.entry;

import java.io.Serializable;

import org.springframework.data.annotation.Id;

import lombok.Data;

/**
 * AM汽车车型
 */
@Data
public class EasyepcAmVehicleEntry implements Serializable, EasyepcAmEntry {
    /**
     * Each FIELD_ constant's value is exactly the name of the field with the same suffix, from
     * importFlag to amVehicleId. This lets code refer to a property by a constant string instead
     * of a typed literal. Renaming a field without also changing its constant breaks that match,
     * and nothing here checks it.
     */
    public static final String FIELD_IMPORT_FLAG = "importFlag";
    public static final String FIELD_VALVE_NUM = "valveNum";
    public static final String FIELD_ARRAY_TYPE = "arrayType";
    public static final String FIELD_ABS_FLAG = "absFlag";
    public static final String FIELD_REAR_TYRE_SIZE = "rearTyreSize";
    public static final String FIELD_FRONT_TYRE_SIZE = "frontTyreSize";
    public static final String FIELD_GEARBOX_TYPE = "gearboxType";
    public static final String FIELD_GEAR_NUM = "gearNum";
    public static final String FIELD_POWER = "power";
    public static final String FIELD_EFFLUENT_STANDARD = "effluentStandard";
    public static final String FIELD_ROZ = "roz";
    public static final String FIELD_ENGINE_DESC = "engineDesc";
    public static final String FIELD_ENGINE_MODEL = "engineModel";
    public static final String FIELD_DOOR_NUM = "doorNum";
    public static final String FIELD_FULL_WEIGHT = "fullWeight";
    public static final String FIELD_WHEEL_BASE = "wheelBase";
    public static final String FIELD_TRACK_REAR = "trackRear";
    public static final String FIELD_TRACK_FRONT = "trackFront";
    public static final String FIELD_VEHICLE_SIZE = "vehicleSize";
    public static final String FIELD_CFG_LEVEL = "cfgLevel";
    public static final String FIELD_STOP_DATE = "stopDate";
    public static final String FIELD_MARKET_DATE = "marketDate";
    public static final String FIELD_COUNTRIES_NAME = "countriesName";
    public static final String FIELD_FUEL_JET_TYPE = "fuelJetType";
    public static final String FIELD_DRIVEN_TYPE = "drivenType";
    public static final String FIELD_AIR_INTAKE_TYPE = "airIntakeType";
    public static final String FIELD_BODY_TYPE = "bodyType";
    public static final String FIELD_SEATS = "seats";
    public static final String FIELD_POWER_TYPE = "powerType";
    public static final String FIELD_DISPLACEMENT = "displacement";
    public static final String FIELD_PURCHASE_PRICE = "purchasePrice";
    public static final String FIELD_PRICE = "price";
    public static final String FIELD_VEH_CATE_TWO_NAMES = "vehCateTwoNames";
    public static final String FIELD_VEH_CATE_ONE_NAMES = "vehCateOneNames";
    public static final String FIELD_VEH_CATE_NAMES = "vehCateNames";
    public static final String FIELD_AM_YEAR = "amYear";
    public static final String FIELD_AM_SERIES_NAME = "amSeriesName";
    public static final String FIELD_AM_SERIES_ID = "amSeriesId";
    public static final String FIELD_AM_BRAND_NAME = "amBrandName";
    public static final String FIELD_AM_BRAND_ID = "amBrandId";
    public static final String FIELD_AM_MAIN_BRAND_NAME = "amMainBrandName";
    public static final String FIELD_AM_MAIN_BRAND_ID = "amMainBrandId";
    public static final String FIELD_AM_VEHICLE_NAME = "amVehicleName";
    public static final String FIELD_AM_VEHICLE_ID = "amVehicleId";

    /**
     * Spring Data uses this as the identifier, so two records with the same amVehicleId count as
     * the same entity when stored. Lombok's equals, however, still compares every field.
     */
    @Id
    private String amVehicleId;

    private String amVehicleName;

    /**
     * The main brand, brand and series each keep an id next to its display name. A record
     * therefore carries the names it shows rather than only references to them.
     */
    private String amMainBrandId;

    private String amMainBrandName;

    private String amBrandId;

    private String amBrandName;

    private String amSeriesId;

    private String amSeriesName;

    private String amYear;

    /**
     * These plural names are held in a single String, and no separator or format is set by this
     * class.
     */
    private String vehCateNames;

    private String vehCateOneNames;

    private String vehCateTwoNames;

    /**
     * Numeric values such as price are kept as text, so any comparison is by characters: "900"
     * orders after "1200".
     */
    private String price;

    private String purchasePrice;

    private String displacement;

    private String powerType;

    private String seats;

    private String bodyType;

    private String airIntakeType;

    private String drivenType;

    private String fuelJetType;

    private String countriesName;

    /**
     * Dates are plain Strings with no enforced format, and no check here keeps stopDate after
     * marketDate.
     */
    private String marketDate;

    private String stopDate;

    private String cfgLevel;

    private String vehicleSize;

    private String trackFront;

    private String trackRear;

    private String wheelBase;

    private String fullWeight;

    private String doorNum;

    private String engineModel;

    private String engineDesc;

    private String roz;

    private String effluentStandard;

    private String power;

    private String gearNum;

    private String gearboxType;

    private String frontTyreSize;

    private String rearTyreSize;

    /**
     * Flags are Strings, not booleans, so the accepted values are not fixed by this class.
     */
    private String absFlag;

    private String arrayType;

    private String valveNum;

    private String importFlag;
}
