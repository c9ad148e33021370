/*
 * A mutable, serializable value object holding fourteen string attributes, each reachable only
 * through its own getter and setter. Equality, hashing and the text form all read every field
 * through the getters, in declaration order. Because equals and hashCode use the same fields,
 * instances with matching strings (nulls included) are interchangeable as map keys or set members.
 * Changing a field after an instance is stored in a hash-based collection changes its hash, so the
 * collection can no longer find it.
 */
package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM computes one from the
 * class structure. Adding, removing or renaming a member changes that value, and streams written
 * before the change fail to deserialize.
 */
public class VcGearbox implements Serializable {
    /**
     * Every field starts as null, since only the implicit no-argument constructor exists, and the
     * setters store whatever they are given without validation.
     */
    private String btgg;

    private String bxslx;

    private String ctjg;

    private String dws;

    private String hltgg;

    private String hxglx;

    private String hzdqlx;

    private String jc;

    private String qdfs;

    private String qltgg;

    private String qxglx;

    private String qzdqlx;

    private String zczdlx;

    private String zllx;

    public String getBtgg() {
        return btgg;
    }

    public String getBxslx() {
        return bxslx;
    }

    public String getCtjg() {
        return ctjg;
    }

    public String getDws() {
        return dws;
    }

    public String getHltgg() {
        return hltgg;
    }

    public String getHxglx() {
        return hxglx;
    }

    public String getHzdqlx() {
        return hzdqlx;
    }

    public String getJc() {
        return jc;
    }

    public String getQdfs() {
        return qdfs;
    }

    public String getQltgg() {
        return qltgg;
    }

    public String getQxglx() {
        return qxglx;
    }

    public String getQzdqlx() {
        return qzdqlx;
    }

    public String getZczdlx() {
        return zczdlx;
    }

    public String getZllx() {
        return zllx;
    }

    public void setBtgg(String btgg) {
        this.btgg = btgg;
    }

    public void setBxslx(String bxslx) {
        this.bxslx = bxslx;
    }

    public void setCtjg(String ctjg) {
        this.ctjg = ctjg;
    }

    public void setDws(String dws) {
        this.dws = dws;
    }

    public void setHltgg(String hltgg) {
        this.hltgg = hltgg;
    }

    public void setHxglx(String hxglx) {
        this.hxglx = hxglx;
    }

    public void setHzdqlx(String hzdqlx) {
        this.hzdqlx = hzdqlx;
    }

    public void setJc(String jc) {
        this.jc = jc;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public void setQltgg(String qltgg) {
        this.qltgg = qltgg;
    }

    public void setQxglx(String qxglx) {
        this.qxglx = qxglx;
    }

    public void setQzdqlx(String qzdqlx) {
        this.qzdqlx = qzdqlx;
    }

    public void setZczdlx(String zczdlx) {
        this.zczdlx = zczdlx;
    }

    public void setZllx(String zllx) {
        this.zllx = zllx;
    }
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the fourteen field comparisons.
        if (o == this) return true;
        // A null argument also fails this instanceof test, so equals(null) returns false rather
        // than throwing.
        if (!(o instanceof VcGearbox)) return false;
        final VcGearbox other = (VcGearbox) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain VcGearbox makes the comparison false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$btgg = this.getBtgg();
        final Object other$btgg = other.getBtgg();
        // Null-safe comparison: two nulls match, null against a value fails, otherwise
        // String.equals decides, which is case-sensitive. Each field check returns on the first
        // mismatch.
        if (this$btgg == null ? other$btgg != null : !this$btgg.equals(other$btgg)) return false;
        final Object this$bxslx = this.getBxslx();
        final Object other$bxslx = other.getBxslx();
        if (this$bxslx == null ? other$bxslx != null : !this$bxslx.equals(other$bxslx)) return false;
        final Object this$ctjg = this.getCtjg();
        final Object other$ctjg = other.getCtjg();
        if (this$ctjg == null ? other$ctjg != null : !this$ctjg.equals(other$ctjg)) return false;
        final Object this$dws = this.getDws();
        final Object other$dws = other.getDws();
        if (this$dws == null ? other$dws != null : !this$dws.equals(other$dws)) return false;
        final Object this$hltgg = this.getHltgg();
        final Object other$hltgg = other.getHltgg();
        if (this$hltgg == null ? other$hltgg != null : !this$hltgg.equals(other$hltgg)) return false;
        final Object this$hxglx = this.getHxglx();
        final Object other$hxglx = other.getHxglx();
        if (this$hxglx == null ? other$hxglx != null : !this$hxglx.equals(other$hxglx)) return false;
        final Object this$hzdqlx = this.getHzdqlx();
        final Object other$hzdqlx = other.getHzdqlx();
        if (this$hzdqlx == null ? other$hzdqlx != null : !this$hzdqlx.equals(other$hzdqlx)) return false;
        final Object this$jc = this.getJc();
        final Object other$jc = other.getJc();
        if (this$jc == null ? other$jc != null : !this$jc.equals(other$jc)) return false;
        final Object this$qdfs = this.getQdfs();
        final Object other$qdfs = other.getQdfs();
        if (this$qdfs == null ? other$qdfs != null : !this$qdfs.equals(other$qdfs)) return false;
        final Object this$qltgg = this.getQltgg();
        final Object other$qltgg = other.getQltgg();
        if (this$qltgg == null ? other$qltgg != null : !this$qltgg.equals(other$qltgg)) return false;
        final Object this$qxglx = this.getQxglx();
        final Object other$qxglx = other.getQxglx();
        if (this$qxglx == null ? other$qxglx != null : !this$qxglx.equals(other$qxglx)) return false;
        final Object this$qzdqlx = this.getQzdqlx();
        final Object other$qzdqlx = other.getQzdqlx();
        if (this$qzdqlx == null ? other$qzdqlx != null : !this$qzdqlx.equals(other$qzdqlx)) return false;
        final Object this$zczdlx = this.getZczdlx();
        final Object other$zczdlx = other.getZczdlx();
        if (this$zczdlx == null ? other$zczdlx != null : !this$zczdlx.equals(other$zczdlx)) return false;
        final Object this$zllx = this.getZllx();
        final Object other$zllx = other.getZllx();
        if (this$zllx == null ? other$zllx != null : !this$zllx.equals(other$zllx)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, or instances
     * of the subclass and the base could compare equal while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VcGearbox;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in turn, computes result = result * 59 + fieldHash.
        // For two null fields: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later fields keep
        // multiplying, so the order of fields changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $btgg = this.getBtgg();
        // A null field contributes 43 instead of a hash, so null fields still shift the result
        // rather than being skipped.
        result = result * PRIME + ($btgg == null ? 43 : $btgg.hashCode());
        final Object $bxslx = this.getBxslx();
        result = result * PRIME + ($bxslx == null ? 43 : $bxslx.hashCode());
        final Object $ctjg = this.getCtjg();
        result = result * PRIME + ($ctjg == null ? 43 : $ctjg.hashCode());
        final Object $dws = this.getDws();
        result = result * PRIME + ($dws == null ? 43 : $dws.hashCode());
        final Object $hltgg = this.getHltgg();
        result = result * PRIME + ($hltgg == null ? 43 : $hltgg.hashCode());
        final Object $hxglx = this.getHxglx();
        result = result * PRIME + ($hxglx == null ? 43 : $hxglx.hashCode());
        final Object $hzdqlx = this.getHzdqlx();
        result = result * PRIME + ($hzdqlx == null ? 43 : $hzdqlx.hashCode());
        final Object $jc = this.getJc();
        result = result * PRIME + ($jc == null ? 43 : $jc.hashCode());
        final Object $qdfs = this.getQdfs();
        result = result * PRIME + ($qdfs == null ? 43 : $qdfs.hashCode());
        final Object $qltgg = this.getQltgg();
        result = result * PRIME + ($qltgg == null ? 43 : $qltgg.hashCode());
        final Object $qxglx = this.getQxglx();
        result = result * PRIME + ($qxglx == null ? 43 : $qxglx.hashCode());
        final Object $qzdqlx = this.getQzdqlx();
        result = result * PRIME + ($qzdqlx == null ? 43 : $qzdqlx.hashCode());
        final Object $zczdlx = this.getZczdlx();
        result = result * PRIME + ($zczdlx == null ? 43 : $zczdlx.hashCode());
        final Object $zllx = this.getZllx();
        result = result * PRIME + ($zllx == null ? 43 : $zllx.hashCode());
        // The multiplications overflow int and wrap silently. That is harmless, because only
        // agreement with equals is required, not a particular range.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so a null field and one
        // holding the four letters null look the same in this output.
        return "VcGearbox(btgg=" + this.getBtgg() + ", bxslx=" + this.getBxslx() + ", ctjg=" + this.getCtjg() + ", dws=" + this.getDws() + ", hltgg=" + this.getHltgg() + ", hxglx=" + this.getHxglx() + ", hzdqlx=" + this.getHzdqlx() + ", jc=" + this.getJc() + ", qdfs=" + this.getQdfs() + ", qltgg=" + this.getQltgg() + ", qxglx=" + this.getQxglx() + ", qzdqlx=" + this.getQzdqlx() + ", zczdlx=" + this.getZczdlx() + ", zllx=" + this.getZllx() + ")";
    }



}
