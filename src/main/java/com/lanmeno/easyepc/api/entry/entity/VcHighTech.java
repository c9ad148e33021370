/*
 * A mutable, serializable value object with ten string attributes, each read and written through
 * its own getter and setter. equals, hashCode and toString all cover every field via the getters,
 * in declaration order, so two instances with identical strings, including identical nulls, are
 * equal and hash alike. Mutating a field changes the hash of an instance already stored in a
 * hash-based collection.
 */
package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any structural change to the class alters the JVM-computed
 * value and breaks reading previously serialized instances.
 */
public class VcHighTech implements Serializable {

    /**
     * All fields default to null and the setters accept any value, null included, without checks.
     */
    private String bxfz;

    private String cdplyjxt;

    private String fdjqtjs;

    private String qjsxt;

    private String ysxt;

    private String zdbcrw;

    private String zdscxt;

    private String zkyjpfpxs;

    private String zsyxh;

    private String ztzdzxxt;

    public String getBxfz() {
        return bxfz;
    }

    public String getCdplyjxt() {
        return cdplyjxt;
    }

    public String getFdjqtjs() {
        return fdjqtjs;
    }

    public String getQjsxt() {
        return qjsxt;
    }

    public String getYsxt() {
        return ysxt;
    }

    public String getZdbcrw() {
        return zdbcrw;
    }

    public String getZdscxt() {
        return zdscxt;
    }

    public String getZkyjpfpxs() {
        return zkyjpfpxs;
    }

    public String getZsyxh() {
        return zsyxh;
    }

    public String getZtzdzxxt() {
        return ztzdzxxt;
    }

    public void setBxfz(String bxfz) {
        this.bxfz = bxfz;
    }

    public void setCdplyjxt(String cdplyjxt) {
        this.cdplyjxt = cdplyjxt;
    }

    public void setFdjqtjs(String fdjqtjs) {
        this.fdjqtjs = fdjqtjs;
    }

    public void setQjsxt(String qjsxt) {
        this.qjsxt = qjsxt;
    }

    public void setYsxt(String ysxt) {
        this.ysxt = ysxt;
    }

    public void setZdbcrw(String zdbcrw) {
        this.zdbcrw = zdbcrw;
    }

    public void setZdscxt(String zdscxt) {
        this.zdscxt = zdscxt;
    }

    public void setZkyjpfpxs(String zkyjpfpxs) {
        this.zkyjpfpxs = zkyjpfpxs;
    }

    public void setZsyxh(String zsyxh) {
        this.zsyxh = zsyxh;
    }

    public void setZtzdzxxt(String ztzdzxxt) {
        this.ztzdzxxt = ztzdzxxt;
    }
    @Override
    public boolean equals(final Object o) {
        // Identity check first, so an object always equals itself without comparing fields.
        if (o == this) return true;
        // Rejects null and every type that is not VcHighTech or a subclass.
        if (!(o instanceof VcHighTech)) return false;
        final VcHighTech other = (VcHighTech) o;
        // The reverse canEqual call lets a subclass refuse equality with this base class in both
        // directions, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$bxfz = this.getBxfz();
        final Object other$bxfz = other.getBxfz();
        // Two nulls count as equal; otherwise String.equals compares case-sensitively. The method
        // returns false at the first field that differs.
        if (this$bxfz == null ? other$bxfz != null : !this$bxfz.equals(other$bxfz)) return false;
        final Object this$cdplyjxt = this.getCdplyjxt();
        final Object other$cdplyjxt = other.getCdplyjxt();
        if (this$cdplyjxt == null ? other$cdplyjxt != null : !this$cdplyjxt.equals(other$cdplyjxt)) return false;
        final Object this$fdjqtjs = this.getFdjqtjs();
        final Object other$fdjqtjs = other.getFdjqtjs();
        if (this$fdjqtjs == null ? other$fdjqtjs != null : !this$fdjqtjs.equals(other$fdjqtjs)) return false;
        final Object this$qjsxt = this.getQjsxt();
        final Object other$qjsxt = other.getQjsxt();
        if (this$qjsxt == null ? other$qjsxt != null : !this$qjsxt.equals(other$qjsxt)) return false;
        final Object this$ysxt = this.getYsxt();
        final Object other$ysxt = other.getYsxt();
        if (this$ysxt == null ? other$ysxt != null : !this$ysxt.equals(other$ysxt)) return false;
        final Object this$zdbcrw = this.getZdbcrw();
        final Object other$zdbcrw = other.getZdbcrw();
        if (this$zdbcrw == null ? other$zdbcrw != null : !this$zdbcrw.equals(other$zdbcrw)) return false;
        final Object this$zdscxt = this.getZdscxt();
        final Object other$zdscxt = other.getZdscxt();
        if (this$zdscxt == null ? other$zdscxt != null : !this$zdscxt.equals(other$zdscxt)) return false;
        final Object this$zkyjpfpxs = this.getZkyjpfpxs();
        final Object other$zkyjpfpxs = other.getZkyjpfpxs();
        if (this$zkyjpfpxs == null ? other$zkyjpfpxs != null : !this$zkyjpfpxs.equals(other$zkyjpfpxs)) return false;
        final Object this$zsyxh = this.getZsyxh();
        final Object other$zsyxh = other.getZsyxh();
        if (this$zsyxh == null ? other$zsyxh != null : !this$zsyxh.equals(other$zsyxh)) return false;
        final Object this$ztzdzxxt = this.getZtzdzxxt();
        final Object other$ztzdzxxt = other.getZtzdzxxt();
        if (this$ztzdzxxt == null ? other$ztzdzxxt != null : !this$ztzdzxxt.equals(other$ztzdzxxt)) return false;
        return true;
    }

    /**
     * A subclass with extra state should override this so that base instances do not compare equal
     * to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VcHighTech;
    }

    @Override
    public int hashCode() {
        // Folds each field into result = result * 59 + (field hash, or 43 for null), starting at
        // 1. With every field null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
        // 6061. Swapping the values of two fields usually changes the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $bxfz = this.getBxfz();
        result = result * PRIME + ($bxfz == null ? 43 : $bxfz.hashCode());
        final Object $cdplyjxt = this.getCdplyjxt();
        result = result * PRIME + ($cdplyjxt == null ? 43 : $cdplyjxt.hashCode());
        final Object $fdjqtjs = this.getFdjqtjs();
        result = result * PRIME + ($fdjqtjs == null ? 43 : $fdjqtjs.hashCode());
        final Object $qjsxt = this.getQjsxt();
        result = result * PRIME + ($qjsxt == null ? 43 : $qjsxt.hashCode());
        final Object $ysxt = this.getYsxt();
        result = result * PRIME + ($ysxt == null ? 43 : $ysxt.hashCode());
        final Object $zdbcrw = this.getZdbcrw();
        result = result * PRIME + ($zdbcrw == null ? 43 : $zdbcrw.hashCode());
        final Object $zdscxt = this.getZdscxt();
        result = result * PRIME + ($zdscxt == null ? 43 : $zdscxt.hashCode());
        final Object $zkyjpfpxs = this.getZkyjpfpxs();
        result = result * PRIME + ($zkyjpfpxs == null ? 43 : $zkyjpfpxs.hashCode());
        final Object $zsyxh = this.getZsyxh();
        result = result * PRIME + ($zsyxh == null ? 43 : $zsyxh.hashCode());
        final Object $ztzdzxxt = this.getZtzdzxxt();
        result = result * PRIME + ($ztzdzxxt == null ? 43 : $ztzdzxxt.hashCode());
        // Overflow during the folding wraps silently; the result only needs to be consistent with
        // equals.
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. A null field and one containing the text null print
        // identically.
        return "VcHighTech(bxfz=" + this.getBxfz() + ", cdplyjxt=" + this.getCdplyjxt() + ", fdjqtjs=" + this.getFdjqtjs() + ", qjsxt=" + this.getQjsxt() + ", ysxt=" + this.getYsxt() + ", zdbcrw=" + this.getZdbcrw() + ", zdscxt=" + this.getZdscxt() + ", zkyjpfpxs=" + this.getZkyjpfpxs() + ", zsyxh=" + this.getZsyxh() + ", ztzdzxxt=" + this.getZtzdzxxt() + ")";
    }

}
