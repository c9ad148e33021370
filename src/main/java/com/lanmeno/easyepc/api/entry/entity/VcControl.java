/*
 * Carries a vehicle's chassis and driving-aid settings as plain strings, with Lombok generating
 * accessors, equals, hashCode and toString, and Serializable allowing instances to be serialized.
 */
package com.lanmeno.easyepc.api.entry.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class VcControl implements Serializable {

    private String abs;

    private String cswdkz;

    private String dphj;

    /**
     * 后桥限滑差速器
     */
    private String hqxhcsq;

    private String kbxj;

    /**
     * 空气悬架
     */
    private String kqxj;

    /**
     * 前桥限滑差速器
     */
    private String qqxhcsq;

    private String qylkz;

    private String scfz;

    private String zdlfp;

    /**
     * 自动驻车
     */
    private String zdzc;

    private String zycsqszgn;
}
