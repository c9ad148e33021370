/*
 * Carries thirteen string attributes of a vehicle, named for drive type, suspension, steering,
 * body, brakes, tyre sizes and warranty, as a mutable, serializable value object. Callers fill it
 * through the setters. equals, hashCode and toString then read every field through the getters in
 * declaration order, so two objects that compare equal always hash alike. No setter validates or
 * trims its argument, so values are compared as exact text. Adding a field means updating equals,
 * hashCode and toString together.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

public class AmVcChassis implements Serializable {
    /**
     * All thirteen fields start as null and stay nullable; equals, hashCode and toString each
     * handle a null field without failing.
     */
    private String drivenType;
    private String fourDriveForm;
    private String frontSuspensionType;
    private String rearSuspensionType;
    private String steeringType;
    private String bodyType;
    private String frontBrakeType;
    private String rearBrakeType;
    private String parkingBrakeType;
    /**
     * Tyre sizes are held as free text, so sizes that differ only in spacing or letter case count
     * as different in equals and hashCode.
     */
    private String frontTyreSize;
    private String rearTyreSize;
    private String spareTyreSize;
    private String carWarranty;

    public String getDrivenType() {
        return drivenType;
    }

    public String getFourDriveForm() {
        return fourDriveForm;
    }

    public String getFrontSuspensionType() {
        return frontSuspensionType;
    }

    public String getRearSuspensionType() {
        return rearSuspensionType;
    }

    public String getSteeringType() {
        return steeringType;
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getFrontBrakeType() {
        return frontBrakeType;
    }

    public String getRearBrakeType() {
        return rearBrakeType;
    }

    public String getParkingBrakeType() {
        return parkingBrakeType;
    }

    public String getFrontTyreSize() {
        return frontTyreSize;
    }

    public String getRearTyreSize() {
        return rearTyreSize;
    }

    public String getSpareTyreSize() {
        return spareTyreSize;
    }

    public String getCarWarranty() {
        return carWarranty;
    }

    /**
     * Setters assign the reference as given with no null check, so passing null clears a field.
     */
    public void setDrivenType(String drivenType) {
        this.drivenType = drivenType;
    }

    public void setFourDriveForm(String fourDriveForm) {
        this.fourDriveForm = fourDriveForm;
    }

    public void setFrontSuspensionType(String frontSuspensionType) {
        this.frontSuspensionType = frontSuspensionType;
    }

    public void setRearSuspensionType(String rearSuspensionType) {
        this.rearSuspensionType = rearSuspensionType;
    }

    public void setSteeringType(String steeringType) {
        this.steeringType = steeringType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setFrontBrakeType(String frontBrakeType) {
        this.frontBrakeType = frontBrakeType;
    }

    public void setRearBrakeType(String rearBrakeType) {
        this.rearBrakeType = rearBrakeType;
    }

    public void setParkingBrakeType(String parkingBrakeType) {
        this.parkingBrakeType = parkingBrakeType;
    }

    public void setFrontTyreSize(String frontTyreSize) {
        this.frontTyreSize = frontTyreSize;
    }

    public void setRearTyreSize(String rearTyreSize) {
        this.rearTyreSize = rearTyreSize;
    }

    public void setSpareTyreSize(String spareTyreSize) {
        this.spareTyreSize = spareTyreSize;
    }

    public void setCarWarranty(String carWarranty) {
        this.carWarranty = carWarranty;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is value-based across all thirteen fields. A reference match returns true at
        // once. Anything that is not an AmVcChassis returns false, and so does null, since
        // instanceof is false for null. Otherwise the first differing field ends the check.
        if (o == this) return true;
        if (!(o instanceof AmVcChassis)) return false;
        final AmVcChassis other = (AmVcChassis) o;
        // The other side's canEqual is asked, so a subclass that narrows canEqual to its own type
        // fails equality in both directions, keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$drivenType = this.getDrivenType();
        final Object other$drivenType = other.getDrivenType();
        // Null-safe comparison: both null counts as a match, one null as a mismatch, and equals is
        // only ever called on a non-null value.
        if (this$drivenType == null ? other$drivenType != null : !this$drivenType.equals(other$drivenType))
            return false;
        final Object this$fourDriveForm = this.getFourDriveForm();
        final Object other$fourDriveForm = other.getFourDriveForm();
        if (this$fourDriveForm == null ? other$fourDriveForm != null : !this$fourDriveForm.equals(other$fourDriveForm))
            return false;
        final Object this$frontSuspensionType = this.getFrontSuspensionType();
        final Object other$frontSuspensionType = other.getFrontSuspensionType();
        if (this$frontSuspensionType == null ? other$frontSuspensionType != null : !this$frontSuspensionType.equals(other$frontSuspensionType))
            return false;
        final Object this$rearSuspensionType = this.getRearSuspensionType();
        final Object other$rearSuspensionType = other.getRearSuspensionType();
        if (this$rearSuspensionType == null ? other$rearSuspensionType != null : !this$rearSuspensionType.equals(other$rearSuspensionType))
            return false;
        final Object this$steeringType = this.getSteeringType();
        final Object other$steeringType = other.getSteeringType();
        if (this$steeringType == null ? other$steeringType != null : !this$steeringType.equals(other$steeringType))
            return false;
        final Object this$bodyType = this.getBodyType();
        final Object other$bodyType = other.getBodyType();
        // For example, two objects that are identical except that bodyType is null on one and an
        // empty string on the other return false here, because an empty string is not treated as
        // absent.
        if (this$bodyType == null ? other$bodyType != null : !this$bodyType.equals(other$bodyType)) return false;
        final Object this$frontBrakeType = this.getFrontBrakeType();
        final Object other$frontBrakeType = other.getFrontBrakeType();
        if (this$frontBrakeType == null ? other$frontBrakeType != null : !this$frontBrakeType.equals(other$frontBrakeType))
            return false;
        final Object this$rearBrakeType = this.getRearBrakeType();
        final Object other$rearBrakeType = other.getRearBrakeType();
        if (this$rearBrakeType == null ? other$rearBrakeType != null : !this$rearBrakeType.equals(other$rearBrakeType))
            return false;
        final Object this$parkingBrakeType = this.getParkingBrakeType();
        final Object other$parkingBrakeType = other.getParkingBrakeType();
        if (this$parkingBrakeType == null ? other$parkingBrakeType != null : !this$parkingBrakeType.equals(other$parkingBrakeType))
            return false;
        final Object this$frontTyreSize = this.getFrontTyreSize();
        final Object other$frontTyreSize = other.getFrontTyreSize();
        if (this$frontTyreSize == null ? other$frontTyreSize != null : !this$frontTyreSize.equals(other$frontTyreSize))
            return false;
        final Object this$rearTyreSize = this.getRearTyreSize();
        final Object other$rearTyreSize = other.getRearTyreSize();
        if (this$rearTyreSize == null ? other$rearTyreSize != null : !this$rearTyreSize.equals(other$rearTyreSize))
            return false;
        final Object this$spareTyreSize = this.getSpareTyreSize();
        final Object other$spareTyreSize = other.getSpareTyreSize();
        if (this$spareTyreSize == null ? other$spareTyreSize != null : !this$spareTyreSize.equals(other$spareTyreSize))
            return false;
        final Object this$carWarranty = this.getCarWarranty();
        final Object other$carWarranty = other.getCarWarranty();
        if (this$carWarranty == null ? other$carWarranty != null : !this$carWarranty.equals(other$carWarranty))
            return false;
        return true;
    }

    /**
     * This version accepts any AmVcChassis, subclasses included; a subclass that adds state can
     * override it to demand its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AmVcChassis;
    }

    @Override
    public int hashCode() {
        // The hash folds in the fields in the same order that equals checks them, as result =
        // result*59 + field hash, adding 43 for a null field so that a null still moves the
        // result. With all fields null the first steps give 102, then 6061, then 357642. Later
        // steps overflow int and wrap around, which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $drivenType = this.getDrivenType();
        result = result * PRIME + ($drivenType == null ? 43 : $drivenType.hashCode());
        final Object $fourDriveForm = this.getFourDriveForm();
        result = result * PRIME + ($fourDriveForm == null ? 43 : $fourDriveForm.hashCode());
        final Object $frontSuspensionType = this.getFrontSuspensionType();
        result = result * PRIME + ($frontSuspensionType == null ? 43 : $frontSuspensionType.hashCode());
        final Object $rearSuspensionType = this.getRearSuspensionType();
        result = result * PRIME + ($rearSuspensionType == null ? 43 : $rearSuspensionType.hashCode());
        final Object $steeringType = this.getSteeringType();
        result = result * PRIME + ($steeringType == null ? 43 : $steeringType.hashCode());
        final Object $bodyType = this.getBodyType();
        result = result * PRIME + ($bodyType == null ? 43 : $bodyType.hashCode());
        final Object $frontBrakeType = this.getFrontBrakeType();
        result = result * PRIME + ($frontBrakeType == null ? 43 : $frontBrakeType.hashCode());
        final Object $rearBrakeType = this.getRearBrakeType();
        result = result * PRIME + ($rearBrakeType == null ? 43 : $rearBrakeType.hashCode());
        final Object $parkingBrakeType = this.getParkingBrakeType();
        result = result * PRIME + ($parkingBrakeType == null ? 43 : $parkingBrakeType.hashCode());
        final Object $frontTyreSize = this.getFrontTyreSize();
        result = result * PRIME + ($frontTyreSize == null ? 43 : $frontTyreSize.hashCode());
        final Object $rearTyreSize = this.getRearTyreSize();
        result = result * PRIME + ($rearTyreSize == null ? 43 : $rearTyreSize.hashCode());
        final Object $spareTyreSize = this.getSpareTyreSize();
        result = result * PRIME + ($spareTyreSize == null ? 43 : $spareTyreSize.hashCode());
        final Object $carWarranty = this.getCarWarranty();
        // The result depends on every field. Changing any field through a setter after storing the
        // object as a HashMap key or HashSet element leaves it filed under its old hash.
        result = result * PRIME + ($carWarranty == null ? 43 : $carWarranty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every field as name=value in declaration order. Null fields
        // appear as the text null, which looks the same as a field holding the string "null".
        return "AmVcChassis(drivenType=" + this.getDrivenType() + ", fourDriveForm=" + this.getFourDriveForm() + ", frontSuspensionType=" + this.getFrontSuspensionType() + ", rearSuspensionType=" + this.getRearSuspensionType() + ", steeringType=" + this.getSteeringType() + ", bodyType=" + this.getBodyType() + ", frontBrakeType=" + this.getFrontBrakeType() + ", rearBrakeType=" + this.getRearBrakeType() + ", parkingBrakeType=" + this.getParkingBrakeType() + ", frontTyreSize=" + this.getFrontTyreSize() + ", rearTyreSize=" + this.getRearTyreSize() + ", spareTyreSize=" + this.getSpareTyreSize() + ", carWarranty=" + this.getCarWarranty() + ")";
    }
}
