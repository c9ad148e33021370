/*
 * Holds safety-equipment attributes as plain strings in one serializable object, with Lombok
 * generating getters, setters, equals, hashCode and toString from the fields, so callers work
 * through those accessors.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use every field, so two instances are equal only when all of
 * them match, with null matching null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AmVcSafety implements Serializable {

    /**
     * No field has a default, so any value never set stays null, and toString prints it as null.
     */
    private String dab;
    private String viceDab;
    private String frontSideAirbag;
    private String rearSideAirbag;
    private String frontHeadAirbag;
    private String rearHeadAirbag;
    private String kneeAirbag;
    private String viceKneeAirbag;
    private String tirePressureMonitor;
    private String rsc;
    private String seatBeltHint;
    private String childSeats;
    private String latchSeats;
    private String engineAntiTheft;
    private String interiorLock;
    private String remoteKey;
    private String pks;
    private String pke;
    private String abs;
    private String ebd;
    private String eba;
    private String asr;
    private String esc;
    private String ldws;
    private String doublingAssist;
    private String initiativeBrake;
    private String nightVisionSystem;
    private String farStarPower;
    private String fatigueDriving;

}
