package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 灯光
 */
@Data
public class AmVcLight implements Serializable {

    // 日间行车灯
    private String daytimeRunLight;

    // 前大灯自动启/闭
    private String autoLight;

    // 自适应大灯(AFS)
    private String afs;

    // 前雾灯
    private String frontFogLight;

    // 前大灯高度调节
    private String adjustHeight;

    // 大灯清洗装置
    private String cleanDevice;

    // 氛围灯
    private String ambientLight;

    // 近光灯
    private String lowBeam;

    // 远光灯
    private String highBeam;

    // 大灯-自动远近光调节功能
    private String autoLowHighBeam;

    // 转向头灯
    private String trunLamp;
}
