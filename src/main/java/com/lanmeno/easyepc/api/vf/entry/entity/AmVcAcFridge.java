/*
 * Carries seven string attributes, named for air-conditioning type, rear air-conditioning and
 * outlets, temperature zones, pollen filtration, icebox and air purifier, as a mutable,
 * serializable value object. equals, hashCode and toString all read the fields through their
 * getters in the same declaration order, so two objects that compare equal always produce the same
 * hash. Values are stored exactly as given, and no setter checks or normalizes its argument. An
 * empty string and null therefore stay distinct in every comparison.
 */
package com.lanmeno.easyepc.api.vf.entry.entity;

import java.io.Serializable;

public class AmVcAcFridge implements Serializable {
    /**
     * Every field is null until its setter is called, and null is a legal value throughout equals,
     * hashCode and toString.
     */
    private String airConditionType;
    private String rearAirCondition;
    private String rearAirOutlet;
    private String temperatureZoneControl;
    private String pollenFiltration;
    private String carIcebox;
    private String carAirPurifier;

    public String getAirConditionType() {
        return airConditionType;
    }

    public String getRearAirCondition() {
        return rearAirCondition;
    }

    public String getRearAirOutlet() {
        return rearAirOutlet;
    }

    public String getTemperatureZoneControl() {
        return temperatureZoneControl;
    }

    public String getPollenFiltration() {
        return pollenFiltration;
    }

    public String getCarIcebox() {
        return carIcebox;
    }

    public String getCarAirPurifier() {
        return carAirPurifier;
    }

    public void setAirConditionType(String airConditionType) {
        this.airConditionType = airConditionType;
    }

    public void setRearAirCondition(String rearAirCondition) {
        this.rearAirCondition = rearAirCondition;
    }

    public void setRearAirOutlet(String rearAirOutlet) {
        this.rearAirOutlet = rearAirOutlet;
    }

    public void setTemperatureZoneControl(String temperatureZoneControl) {
        this.temperatureZoneControl = temperatureZoneControl;
    }

    public void setPollenFiltration(String pollenFiltration) {
        this.pollenFiltration = pollenFiltration;
    }

    public void setCarIcebox(String carIcebox) {
        this.carIcebox = carIcebox;
    }

    public void setCarAirPurifier(String carAirPurifier) {
        this.carAirPurifier = carAirPurifier;
    }

    @Override
    public boolean equals(Object o) {
        // A reference match returns at once. After that the fields are checked one by one and the
        // method returns false at the first mismatch, so the order of checks affects only speed,
        // not the answer.
        if (o == this) return true;
        if (!(o instanceof AmVcAcFridge)) return false;
        final AmVcAcFridge other = (AmVcAcFridge) o;
        // canEqual is called on the other object, not on this one. A subclass that overrides
        // canEqual to accept only its own type then makes both a.equals(b) and b.equals(a) false,
        // which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$airConditionType = this.getAirConditionType();
        final Object other$airConditionType = other.getAirConditionType();
        // The ternary treats two nulls as equal and a null on only one side as different. It never
        // calls equals on a null value.
        if (this$airConditionType == null ? other$airConditionType != null : !this$airConditionType.equals(other$airConditionType))
            return false;
        final Object this$rearAirCondition = this.getRearAirCondition();
        final Object other$rearAirCondition = other.getRearAirCondition();
        if (this$rearAirCondition == null ? other$rearAirCondition != null : !this$rearAirCondition.equals(other$rearAirCondition))
            return false;
        final Object this$rearAirOutlet = this.getRearAirOutlet();
        final Object other$rearAirOutlet = other.getRearAirOutlet();
        if (this$rearAirOutlet == null ? other$rearAirOutlet != null : !this$rearAirOutlet.equals(other$rearAirOutlet))
            return false;
        final Object this$temperatureZoneControl = this.getTemperatureZoneControl();
        final Object other$temperatureZoneControl = other.getTemperatureZoneControl();
        if (this$temperatureZoneControl == null ? other$temperatureZoneControl != null : !this$temperatureZoneControl.equals(other$temperatureZoneControl))
            return false;
        final Object this$pollenFiltration = this.getPollenFiltration();
        final Object other$pollenFiltration = other.getPollenFiltration();
        if (this$pollenFiltration == null ? other$pollenFiltration != null : !this$pollenFiltration.equals(other$pollenFiltration))
            return false;
        final Object this$carIcebox = this.getCarIcebox();
        final Object other$carIcebox = other.getCarIcebox();
        if (this$carIcebox == null ? other$carIcebox != null : !this$carIcebox.equals(other$carIcebox)) return false;
        final Object this$carAirPurifier = this.getCarAirPurifier();
        final Object other$carAirPurifier = other.getCarAirPurifier();
        if (this$carAirPurifier == null ? other$carAirPurifier != null : !this$carAirPurifier.equals(other$carAirPurifier))
            return false;
        return true;
    }

    /**
     * Protected so subclasses can narrow it; this version accepts any AmVcAcFridge, including
     * subclass instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AmVcAcFridge;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. With all fields null, the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061. Later steps overflow int and wrap around, which does not harm a hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $airConditionType = this.getAirConditionType();
        result = result * PRIME + ($airConditionType == null ? 43 : $airConditionType.hashCode());
        final Object $rearAirCondition = this.getRearAirCondition();
        result = result * PRIME + ($rearAirCondition == null ? 43 : $rearAirCondition.hashCode());
        final Object $rearAirOutlet = this.getRearAirOutlet();
        result = result * PRIME + ($rearAirOutlet == null ? 43 : $rearAirOutlet.hashCode());
        final Object $temperatureZoneControl = this.getTemperatureZoneControl();
        result = result * PRIME + ($temperatureZoneControl == null ? 43 : $temperatureZoneControl.hashCode());
        final Object $pollenFiltration = this.getPollenFiltration();
        result = result * PRIME + ($pollenFiltration == null ? 43 : $pollenFiltration.hashCode());
        final Object $carIcebox = this.getCarIcebox();
        result = result * PRIME + ($carIcebox == null ? 43 : $carIcebox.hashCode());
        final Object $carAirPurifier = this.getCarAirPurifier();
        result = result * PRIME + ($carAirPurifier == null ? 43 : $carAirPurifier.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through string concatenation, so the output cannot
        // tell a null field from one holding the string "null".
        return "AmVcAcFridge(airConditionType=" + this.getAirConditionType() + ", rearAirCondition=" + this.getRearAirCondition() + ", rearAirOutlet=" + this.getRearAirOutlet() + ", temperatureZoneControl=" + this.getTemperatureZoneControl() + ", pollenFiltration=" + this.getPollenFiltration() + ", carIcebox=" + this.getCarIcebox() + ", carAirPurifier=" + this.getCarAirPurifier() + ")";
    }
}
