/*
 * Carries lighting-related attributes as plain strings in a serializable bean; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 灯光相关信息
 */
@Data
public class VcLight implements Serializable {
    /**
     * Every field has no initializer and so stays null until set; no value is checked or
     * converted.
     */
    private String ccfjsgn;
    private String cnfwd;
    private String ddgdkt;
    private String ddqxzz;
    private String fzwxbl;
    private String gyys;
    private String hddcc;
    private String hfdzyl;
    private String hpcysbl;
    private String hpczyl;
    private String hsjddtj;
    private String hsjddzd;
    private String hsjjr;
    private String hsjjy;
    private String hys;
    private String leddd;
    private String nhsjzdfxm;
    private String qddcc;
    private String qwd;
    private String rjxcd;
    private String whsjzdfxm;
    private String xqdd;
    private String zdtd;
    private String zxtd;
    private String zybhzj;
}
