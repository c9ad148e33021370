package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 内饰
 */

@Data
public class AmVcInternal implements Serializable {

    // 真皮方向盘
    private String leatherSW;

    // 方向盘上下调节
    private String adjustSeesawSW;

    // 方向盘前后调节
    private String adjustAroundSW;

    // 方向盘电动调节
    private String adjustElectricSW;

    // 多功能方向盘
    private String multiSW;

    // 拨片式换档
    private String shiftSW;

    // 转向盘加热
    private String heatSW;

    // 转向轮记忆
    private String wheelMemory;

    // 中控彩色液晶屏
    private String computerScreen;

    // LCD仪表盘
    private String lcd;

    // 抬头显示(HUD)
    private String hud;

    // ADR驾驶员档案系统
    private String adr;

    // ANR-全时情景识别系统
    private String anr;

    // 车载无线充电
    private String wirelessCharging;
}
