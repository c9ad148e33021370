package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all sixteen fields. Every figure
 * is kept as text, so no unit or numeric range is enforced here.
 */
@Data
public class AmVcGearboxBody implements Serializable {
    private String gearNum; // 档位数
    private String gearboxType; // 变速箱类型
    private String maxSpeed; // 最高车速
    private String length; // 车长
    private String width; // 车宽
    private String height; // 车高
    private String trackFront; // 前轮距
    private String trackRear; // 后轮距
    private String wheelBase; // 轴距
    private String minGroundClearance; // 最小离地间隙
    private String fullWeight; // 整备质量
    private String doorNum; // 车门数
    private String seats; // 座位数
    private String tankVolume; // 油箱容积
    private String trunkVolume; // 后备箱容积
    private String bodyType; // 车身类型
}
