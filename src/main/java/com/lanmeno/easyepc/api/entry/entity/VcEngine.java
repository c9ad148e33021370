/*
 * Carries a vehicle's engine specifications, such as displacement, cylinder count, power and
 * torque figures, all held as strings, so nothing in this class parses or checks numeric values.
 */
package com.lanmeno.easyepc.api.entry.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class VcEngine implements Serializable {

    private String bgl;

    /**
     * 发动机描述
     */
    private String fdjms;

    private String fdjtyjs;

    /**
     * 发动机型号
     */
    private String fdjxh;

    private String ggcl;

    /**
     * 缸径
     */
    private String gj;

    private String gtcl;

    /**
     * 供油方式
     */
    private String gyfs;

    /**
     * 环保标准
     */
    private String hbbz;

    /**
     * 进气形式
     */
    private String jqxs;

    private String mgqms;

    /**
     * 排量
     */
    private String pl;

    private String pqjg;

    private String qgplxs;

    /**
     * 气缸数
     */
    private String qgs;

    /**
     * 燃料形式
     */
    private String rlxs;

    /**
     * 燃油标号
     */
    private String rybh;

    private String sglb;

    /**
     * 行程
     */
    private String xc;

    private String ysb;

    /**
     * 最大功率
     */
    private String zdgl;

    /**
     * 最大功率转速
     */
    private String zdglzs;

    private String zdml;

    /**
     * 最大扭矩
     */
    private String zdnj;

    /**
     * 最大扭矩转速
     */
    private String zdnjzs;
}
