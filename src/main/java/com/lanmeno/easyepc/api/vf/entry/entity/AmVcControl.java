/*
 * Holds chassis and driving-aid settings for a vehicle as plain strings; Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable allows instances to be
 * serialized.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

//底盘
@Data
public class AmVcControl implements Serializable {
    private String autohold;//自动驻车
    private String hdc;//陡坡缓降
    private String variableSuspensionSoftHard;//可变悬挂软硬
    private String variableSuspensionHeight;//可变悬挂高低
    private String airSuspension;//空气悬挂
    private String variableSteerRatio;//可变转向比
    private String centerLSD;//中央防滑差速器
    private String frontLSD;//前防滑差速器
    private String rearLSD;//后防滑差速器
    private String upwardAssist;//上坡辅助
    private String frontParkingRadar;//前泊车雷达
    private String rearParkingRadar;//后泊车雷达
    private String reversingVedio;//倒车视频
    private String fullViewCamera;//全景摄像
    /**
     * Nothing here validates these String fields, so callers decide how a feature's presence or
     * absence is written.
     */
    private String cruise;
    private String acc;
    private String autoParking;
    private String ass;
    private String das;
    private String mrc;
}
