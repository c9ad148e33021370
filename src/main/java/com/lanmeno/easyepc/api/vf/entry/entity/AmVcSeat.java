package com.lanmeno.easyepc.api.vf.entry.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 座椅舒适性配备
 * 1	运动座椅	sportySeat
 * 2	座椅座椅高度调节	seatAdjustHeight
 * 3	腰部调节	waistAdjust
 * 4	肩部调节	shoulderAdjust
 * 5	主驾座椅调节	driveAdjust
 * 6	副驾座椅调节	viceDriveAdjust
 * 7	二排座椅靠背调节	secondBackrestAdjust
 * 8	二排座椅移动	secondSeatMove
 * 9	后排座椅调节	rearSeatAdjust
 * 10	电动座椅记忆	electricSeatMemory
 * 11	前排座椅加热	frontSeatHeat
 * 12	后排座椅加热	rearSeatHeat
 * 13	前排座椅导风	frontSeatAir
 * 14	后排座椅导风	rearSeatAir
 * 15	前排座椅按摩	frontSeatMassage
 * 16	后排座椅按摩	rearSeatMassage
 * 17	三排座椅	threeSeat
 * 18	前排中央扶手	frontCenterArmrest
 * 19	后排中央扶手	rearCenterArmrest
 * 20	后部杯架	rearCupHolder
 * 21	座椅材质	seatTexture
 * 22	座椅材质选装	seatTextureOption
 * 23	后排座椅放倒	rearSeatDown
 * 24	第二排独立座椅	secondIndependentSeats
 * 25	冷热杯固定架	hotColdCupTrestle
 */
@Data
public class AmVcSeat implements Serializable {

    /**
     * Every field is a plain String, so values are kept as given: nothing here checks type or
     * range, and an unset field stays null. The number after each field matches the class
     * comment's list, so keep both in the same order.
     */
    private String sportySeat;             // 1	运动座椅
    private String seatAdjustHeight;       // 2	座椅座椅高度调节
    private String waistAdjust;            // 3	腰部调节
    private String shoulderAdjust;         // 4	肩部调节
    private String driveAdjust;            // 5	主驾座椅调节
    private String viceDriveAdjust;        // 6	副驾座椅调节
    private String secondBackrestAdjust;   // 7	二排座椅靠背调节
    private String secondSeatMove;         // 8	二排座椅移动
    private String rearSeatAdjust;         // 9	后排座椅调节
    private String electricSeatMemory;     // 10	电动座椅记忆
    private String frontSeatHeat;          // 11	前排座椅加热
    private String rearSeatHeat;           // 12	后排座椅加热
    private String frontSeatAir;           // 13	前排座椅导风
    private String rearSeatAir;            // 14	后排座椅导风
    private String frontSeatMassage;       // 15	前排座椅按摩
    private String rearSeatMassage;        // 16	后排座椅按摩
    private String threeSeat;              // 17	三排座椅
    private String frontCenterArmrest;     // 18	前排中央扶手
    private String rearCenterArmrest;      // 19	后排中央扶手
    private String rearCupHolder;          // 20	后部杯架
    private String seatTexture;            // 21	座椅材质
    private String seatTextureOption;      // 22	座椅材质选装
    private String rearSeatDown;           // 23	后排座椅放倒
    private String secondIndependentSeats; // 24	第二排独立座椅
    private String hotColdCupTrestle;      // 25	冷热杯固定架

}
