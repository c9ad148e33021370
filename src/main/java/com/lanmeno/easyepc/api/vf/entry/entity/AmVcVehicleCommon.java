package com.lanmeno.easyepc.api.vf.entry.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 品牌车系车型基础信息
 */
@Data
public class AmVcVehicleCommon implements Serializable {

    /**
     * 汽车主品牌ID
     */
    private String amMainBrandId;
    /**
     * 品牌ID
     */
    private String amBrandId;
    /**
     * 车系ID
     */
    private String amSeriesId;
    /**
     * 级别
     */
    private String vehicleSize;
    /**
     * 车身结构
     */
    private String bodyType;
    /**
     * 前轮距
     */
    private String trackFront;
    /**
     * 后轮距
     */
    private String trackRear;
    /**
     * 轴距
     */
    private String wheelBase;
    /**
     * 最大总质量（kg）
     */
    private String fullWeight;
    /**
     * 核定载质量（kg）
     */
    private String tonnage;
    /**
     * 整车整备质量（kg）
     */
    private String vehicleWeight;
    /**
     * 车门数（个）
     */
    private String doorNum;
    /**
     * 座位数（个）
     */
    private String seats;
    /**
     * 车型备注
     */
    private String vehicleRemark;
    /**
     * 上市 日期
     */
    private String marketDate;
    /**
     * 停产 日期
     */
    private String stopDate;
    /**
     * 配置级别
     */
    private String cfgLevel;
    /**
     * 国产、进口
     */
    private String importFlag;
    /**
     * 防盗装置
     */
    private String antiTheft;
    /**
     * 停产 标识
     */
    private String stopFlag;
    /**
     * 风险 标识
     */
    private String riskFlag;
    /**
     * 发动机编号/代码
     */
    private String engineModel;
    /**
     * 发动机参考描述
     */
    private String engineDesc;
    /**
     * 排量（L）
     */
    private String displacement;
    /**
     * 进气形式
     */
    private String airIntakeType;
    /**
     * 气缸数（个）
     */
    private String cylinderNum;
    /**
     * 气缸排列形式
     */
    private String arrayType;
    /**
     * 全部气门数（个）
     */
    private String valveNum;
    /**
     * 燃油标号
     */
    private String roz;
    /**
     * 燃油喷射形式
     */
    private String fuelJetType;
    /**
     * 动力类型
     */
    private String powerType;
    /**
     * 最大功率
     */
    private String power;
    /**
     * 环保标准
     */
    private String effluentStandard;
    /**
     * 变速箱
     */
    private String gearboxType;
    /**
     * 前进档个数
     */
    private String gearNum;
    /**
     * 驱动形式
     */
    private String drivenType;
    /**
     * 底盘形式
     */
    private String underPan;
    /**
     * 方向盘位置
     */
    private String steeringType;
    /**
     * 前轮胎规格
     */
    private String frontTyreSize;
    /**
     * 后轮胎规格
     */
    private String rearTyreSize;
    /**
     * ABS防抱死
     */
    private String absFlag;
    /**
     * 安全气囊
     */
    private String airbagNum;

}
