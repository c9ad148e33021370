/*
 * Records which optional exterior features a vehicle has, one text field per feature, as a
 * serializable bean with Lombok-generated accessors.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality covers all nine fields, so two records are equal only when every feature
 * value matches, nulls included.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AmVcExternal implements Serializable {

    /**
     * 电动天窗
     */
    private String electricSunroof;

    /**
     * 全景天窗
     */
    private String vistaSunroof;

    /**
     * 运动外观套件
     */
    private String sportsLookKit;

    /**
     * 铝合金车轮
     */
    private String aluferWheel;

    /**
     * 电动后备厢
     */
    private String electricTrunk;

    /**
     * 感应后备厢
     */
    private String senseTrunk;

    /**
     * 电动车门
     */
    private String electricDoor;

    /**
     * 侧滑门
     */
    private String sideslipDoor;

    /**
     * 车顶行李架
     */
    private String roofBaggage;
}
