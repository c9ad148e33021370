package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>标题: 整车基本信息</p>
 */
@Data
public class VcBase implements Serializable {

    /**
     * ABS(Antilock Brake System)-防抱死刹车
     * 1=配备，0=不配备
     */
    private String absFlag;
    /**
     * 安全气囊个数
     */
    private String airbagNum;

    /**
     * ‘1’=配备，‘0’=不配备‘
     */
    private String antiTheft;

    /**
     * 排量配置
     */
    private String arrayType;

    /**
     * 车身型式
     */
    private String bodyType;

    /**
     * 品牌代码
     */
    private String brandCode;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * 变速箱型式
     */
    private String bsx;

    /**
     * 整车配置等级
     */
    private String cfgLevel;

    /**
     * 车宽高 格式：车宽*车高
     */
    private String ckg;

    /**
     * 厂家规格名称
     */
    private String commonName;

    /**
     * 厂家代码
     */
    private String companyCode;

    /**
     * 厂家名称
     */
    private String companyName;

    /**
     * 是否允许过户
     */
    private String csjg;

    /**
     * 排量
     */
    private String displacement;

    /**
     * 驱动型式
     */
    private String drivenType;

    /**
     * 环保标准
     */
    private String effluentStandard;

    /**
     * 发动机型式备注
     */
    private String engineDesc;

    /**
     * 发动机型式
     */
    private String engineModel;

    /**
     * 车型代码
     */
    private String familyCode;

    /**
     * 车系
     */
    private String familyName;

    /**
     * 车系ID
     */
    private String familyId;

    /**
     * 燃油喷射形式
     */
    private String fuelJetType;

    /**
     * 最大满载质量
     */
    private String fullWeight;

    /**
     * 最大满载质量（kg）
     */
    private String fullWeightMaxKg;

    /**
     * 最小满载质量（kg）
     */
    private String fullWeightMinKg;

    /**
     * 档位数
     */
    private String gearNum;

    /**
     * 变速箱型式
     */
    private String gearboxType;

    /**
     * 车组代码
     */
    private String groupCode;

    /**
     * 车组
     */
    private String groupName;

    /**
     * 车组ID
     */
    private String groupId;

    /**
     * 公告标准号
     */
    private String gxbzhyh;

    /**
     * 是否进口
     */
    private String importFlag;

    /**
     * 同类车价格（元）
     */
    private String kindredPrice;

    /**
     * 同类车价格（含税，元）
     */
    private String kindredPriceTax;

    /**
     * 是否为禁行车
     */
    private String letStand;

    /**
     * 未税价（元）
     */
    private String listPrice;

    /**
     * 上市日期
     */
    private String marketDate;

    /**
     * 功率
     */
    private String power;

    /**
     * 动力型式
     */
    private String powerType;

    /**
     * 新车购置价
     */
    private String purchasePrice;

    /**
     * 新车购置价（含税）
     */
    private String purchasePriceTax;

    /**
     * 备注
     */
    private String remark;

    /**
     * 车辆状态
     */
    private String riskFlag;

    /**
     * 生产基地
     */
    private String scjs;

    /**
     * 座位数
     */
    private String seat;

    /**
     * 标准名称
     */
    private String standardName;

    /**
     * 车辆状态
     */
    private String stopFlag;

    /**
     * 前轮距
     */
    private String trackFront;

    /**
     * 后轮距
     */
    private String trackRear;

    /**
     * 气门数
     */
    private String valveNum;

    /**
     * 车辆别名
     */
    private String vehicleAlias;

    /**
     * 车辆级别
     */
    private String vehicleClass;

    /**
     * 车辆尺寸
     */
    private String vehicleSize;

    /**
     * 整备重量
     */
    private String vehicleWeight;

    /**
     * VIN码
     */
    private String vinCode;

    /**
     * 轴距
     */
    private String wheelbase;

    /**
     * 年款型号
     */
    private String yearPattern;

    /**
     * 整车质保
     */
    private String zczb;
}
