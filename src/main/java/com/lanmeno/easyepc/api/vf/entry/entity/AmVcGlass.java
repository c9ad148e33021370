package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Each equipment field is plain text rather than boolean, so any value, null included, is stored
 * as given. Lombok's generated equals and hashCode compare all eighteen fields.
 */
@Data
public class AmVcGlass implements Serializable {
    private String frontPowerWindow; // 前电动车窗
    private String rearPowerWindow; // 后电动车窗
    private String antiClipWindow; // 防夹车窗
    private String heatProtectingGlass; // 隔热玻璃
    private String rearviewEAdjust; // 后视镜电动调节
    private String rearviewHeat; // 后视镜加热
    private String insideRearviewAntiGlare; // 内后视镜防眩目
    private String outsideRearviewAntiGlare; // 外后视镜防眩目
    private String rearviewEFold; // 后视镜电动折叠
    private String rearviewMemory; // 后视镜记忆
    private String rearWindshieldShade; // 后挡风玻璃遮阳帘
    private String rearSideShade; // 后排侧窗遮阳帘
    private String rearSidePrivacyGlass; // 后排隐私玻璃
    private String sunshadeMakeupMirror; // 遮阳板化妆镜
    private String rearWiper; // 后雨刷
    private String rainSensingWiper; // 感应雨刷
    private String keyLift; // 遥控车窗
    private String streamRearview; // 流媒体后视镜
}
