/*
 * Holds one vehicle's engine specification as a serializable bean in which every attribute is kept
 * as text. Numeric figures such as displacement, compression ratio, power or torque are stored as
 * given, with no parsing, range check or unit enforced. Lombok generates the getters, setters,
 * equality and string form at compile time.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated equals and hashCode compare every field, nulls included. No serialVersionUID
 * is declared, so the JVM derives one from the class shape, and adding or renaming a field changes
 * it.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AmVcEngine implements Serializable {

    /**
     * 发动机型号
     */
    private String engineModel;

    /**
     * 排气量
     */
    private String displacement;

    /**
     * 进气方式
     */
    private String airIntakeType;

    /**
     * 气缸排列形式
     */
    private String arrayType;

    /**
     * 气缸数目
     */
    private String cylinderNum;

    /**
     * 每缸气门数
     */
    private String valveNum;

    /**
     * 压缩比
     */
    private String compressRatio;

    /**
     * 配气结构
     */
    private String valveGear;

    /**
     * 缸径
     */
    private String cylinderBroe;

    /**
     * 行程
     */
    private String stroke;

    /**
     * 最大马力
     */
    private String horsePowerMax;

    /**
     * 最大功率
     */
    private String powerMax;

    /**
     * 最大功率转速
     */
    private String powerSpeedMax;

    /**
     * 最大扭矩
     */
    private String torqueMax;

    /**
     * 最大扭矩转速
     */
    private String torqueSpeedMax;

    /**
     * 发动机技术
     */
    private String engineTechnique;

    /**
     * 燃油标号
     */
    private String roz;

    /**
     * 气缸体材料
     */
    private String cylinderBodyMaterial;

    /**
     * 气缸盖材料
     */
    private String cylinderHearMaterial;

    /**
     * 环保标准
     */
    private String environStandard;

    /**
     * 发动机简介
     */
    private String engineDesc;

    /**
     * 动力性能
     */
    private String power;

    /**
     * 发动机品牌
     */
    private String engineBrand;

    /**
     * Like its neighbours, this is a free-form string that stays null until set.
     */
    private String powerType;

    /**
     * 燃油消耗率
     */
    private String oilConsumption;
}
