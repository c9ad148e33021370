/*
 * Carries seventeen string fields as one serializable record, and Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * The generated equals and hashCode compare every field, with nulls included.
 */
@Data
public class VcSafety implements Serializable {

    private String aqdwjts;
    private String cnzks;
    private String etzyjk;
    private String fdjdzfd;
    private String fjsaqqn;
    private String hpcqn;
    private String hptbqnql;
    private String jszaqqn;
    private String ltyjxxs;
    private String qpcqn;
    private String qptbqnql;
    private String tyjczz;
    private String wysjrxt;
    private String wysqdxt;
    private String xbqn;
    private String ykys;
    private String zyjk;
}
