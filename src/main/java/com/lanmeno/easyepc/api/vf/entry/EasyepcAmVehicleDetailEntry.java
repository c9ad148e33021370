/*
 * Holds one vehicle model's detail record as a single serializable object: a string identifier
 * plus one nested object per configuration section, such as seats, safety, engine and lighting.
 * Lombok generates accessors, equals, hashCode and toString from these fields, and string
 * constants name each property for code that refers to it by name.
 */
package com.lanmeno.easyepc.api.vf.entry;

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

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.annotation.Id;

/**
 * 车型详情
 */
@Data
public class EasyepcAmVehicleDetailEntry implements Serializable, EasyepcAmEntry {

    /**
     * Each constant's value equals the name of one field below, so renaming a field without
     * updating its constant leaves name-based references pointing at a property that no longer
     * exists.
     */
    public static final String FIELD_AM_VC_SEAT = "amVcSeat";
    public static final String FIELD_AM_VC_SAFETY = "amVcSafety";
    public static final String FIELD_AM_VC_MULTI_MEDIA = "amVcMultiMedia";
    public static final String FIELD_AM_VC_LIGHT = "amVcLight";
    public static final String FIELD_AM_VC_INTERNAL = "amVcInternal";
    public static final String FIELD_AM_VC_GLASS = "amVcGlass";
    public static final String FIELD_AM_VC_GEARBOX_BODY = "amVcGearboxBody";
    public static final String FIELD_AM_VC_EXTERNAL = "amVcExternal";
    public static final String FIELD_AM_VC_ENGINE = "amVcEngine";
    public static final String FIELD_AM_VC_ELECTRIC = "amVcElectric";
    public static final String FIELD_AM_VC_CONTROL = "amVcControl";
    public static final String FIELD_AM_VC_CHASSIS = "amVcChassis";
    public static final String FIELD_AM_VC_AC_FRIDGE = "amVcAcFridge";
    public static final String FIELD_AM_VC_VEHICLE_COMMON = "amVcVehicleCommon";
    public static final String FIELD_AM_VEHICLE_ID = "amVehicleId";

    /**
     * Spring Data treats this field as the record's identifier, and FIELD_AM_VEHICLE_ID carries
     * its property name.
     */
    @Id
    private String amVehicleId;

    /**
     * Nothing here requires any section to be set, so each may be null. Lombok's equals and
     * hashCode compare all of them, so two records are equal only if every section matches.
     */
    private AmVcVehicleCommon amVcVehicleCommon;

    private AmVcAcFridge amVcAcFridge;

    private AmVcChassis amVcChassis;

    private AmVcControl amVcControl;

    private AmVcElectric amVcElectric;

    private AmVcEngine amVcEngine;

    private AmVcExternal amVcExternal;

    private AmVcGearboxBody amVcGearboxBody;

    private AmVcGlass amVcGlass;

    private AmVcInternal amVcInternal;

    private AmVcLight amVcLight;

    private AmVcMultiMedia amVcMultiMedia;

    private AmVcSafety amVcSafety;

    private AmVcSeat amVcSeat;

}
