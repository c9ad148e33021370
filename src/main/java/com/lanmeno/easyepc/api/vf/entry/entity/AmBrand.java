/*
 * Holds a brand's id and name as a mutable, serializable value object. Its equality, hash and text
 * form are all built from those two fields. equals and hashCode read the same fields through the
 * getters, so objects that compare equal always hash alike. Changing a field after the object sits
 * in a hash-based collection changes its hash.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

/**
 * 品牌
 */
public class AmBrand implements Serializable {
    private String amBrandId;
    private String amBrandName;

    public String getAmBrandId() {
        return amBrandId;
    }

    public String getAmBrandName() {
        return amBrandName;
    }

    public void setAmBrandId(String amBrandId) {
        this.amBrandId = amBrandId;
    }

    public void setAmBrandName(String amBrandName) {
        this.amBrandName = amBrandName;
    }

    @Override
    public boolean equals(Object o) {
        // A reference match returns at once. After that, both fields are compared null-safely, so
        // two nulls match but null and an empty string do not.
        if (o == this) return true;
        if (!(o instanceof AmBrand)) return false;
        final AmBrand other = (AmBrand) o;
        if (!other.canEqual(this)) return false;
        final Object this$amBrandId = this.getAmBrandId();
        final Object other$amBrandId = other.getAmBrandId();
        if (this$amBrandId == null ? other$amBrandId != null : !this$amBrandId.equals(other$amBrandId)) return false;
        final Object this$amBrandName = this.getAmBrandName();
        final Object other$amBrandName = other.getAmBrandName();
        if (this$amBrandName == null ? other$amBrandName != null : !this$amBrandName.equals(other$amBrandName))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that narrows this check refuses equality
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AmBrand;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061, because a null field adds 43
        // rather than 0.
        final int PRIME = 59;
        int result = 1;
        final Object $amBrandId = this.getAmBrandId();
        result = result * PRIME + ($amBrandId == null ? 43 : $amBrandId.hashCode());
        final Object $amBrandName = this.getAmBrandName();
        result = result * PRIME + ($amBrandName == null ? 43 : $amBrandName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AmBrand(amBrandId=" + this.getAmBrandId() + ", amBrandName=" + this.getAmBrandName() + ")";
    }
}
