/*
 * Carries a vehicle's electric drivetrain, battery and charging specifications as plain strings,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * No field validation or unit parsing happens here; values are stored as given.
 */
@Data
public class AmVcElectric implements Serializable {

    //品牌名称
    private String electricBrand;
    //型号名称
    private String electricModel;
    //电池容量
    private String batteryCapacity;
    //纯电续航
    private String drivingMileage;
    /**
     * Battery warranty, kept as text.
     */
    private String batteryWarranty;
    /**
     * Electric type; no allowed values are checked.
     */
    private String electricType;
    //电池类型
    private String batteryType;
    //电动机总功率
    private String electricPowerTotal;
    //电动机前功率
    private String electricPowerFront;
    //电动机后功率
    private String electricPowerRear;
    //系统综合功率
    private String systemComprehensivePower;
    //电动机总扭矩
    private String electricTorqueTotal;
    //电动机前扭矩
    private String electricTorqueFront;
    //电动机后扭矩
    private String electricTorqueRear;
    //系统综合扭矩
    private String systemComprehensiveTorque;
    //百公里耗电量
    private String kilometersPowerConsumption;
    /**
     * Charge time, held separately from fastCharge and chargeTimeSlow.
     */
    private String chargeTime;
    //快充时间
    private String fastCharge;
    //充电桩售价
    private String chargingPilePrice;
    //驱动电机数
    private String driveMotorNum;
    //电动机布局
    private String motorLayout;
    /**
     * Slow charge time.
     */
    private String chargeTimeSlow;
}
