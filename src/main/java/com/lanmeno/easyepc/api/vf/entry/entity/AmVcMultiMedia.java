/*
 * Holds one vehicle's multimedia and connectivity specification (navigation, audio, displays,
 * power outlet, speakers and networking) as text values in one serializable record.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all sixteen fields; every
 * field is a String, so numbers such as display size or speaker count stay text, and unset fields
 * stay null.
 */
@Data
public  class AmVcMultiMedia implements Serializable{
    /**
     * 导航系统
     */
    private String gps;
    /**
     * 语音系统
     */
    private String onStar;
    /**
     * 车载电话
     */
    private String carPhone;
    /**
     * 车载电视
     */
    private String carTV;
    /**
     * 后座液晶屏
     */
    private String rearLCD;
    /**
     * 外接音频接口
     */
    private String externalAudio;
    /**
     * CD/VCD/DVD
     */
    private String cd;
    /**
     * 中控显示屏
     */
    private String centralDisplay;
    /**
     * 中控显示屏尺寸
     */
    private String centralDisplaySize;
    /**
     * 220V电源
     */
    private String power220v;
    /**
     * 车载液晶电视分屏显示
     */
    private String centralLcdSplit;
    /**
     * 多媒体系统
     */
    private String multimediaSystem;
    /**
     * 扬声器品牌
     */
    private String speakerBrand;
    /**
     * 扬声器数量
     */
    private String speakerNumber;
    /**
     * 车载移动网络
     */
    private String carMobile;
    /**
     * 车联网系统
     */
    private String carNetworking;



}
