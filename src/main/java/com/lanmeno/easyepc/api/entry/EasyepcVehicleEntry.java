/*
 * Holds one vehicle record as string properties, with Lombok generating accessors, equals,
 * hashCode and toString, and Spring Data using vehicleId as the record's identifier. Each FIELD_
 * constant spells one property name exactly, so callers can name a property in a string without
 * typos.
 */
package com.lanmeno.easyepc.api.entry;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.annotation.Id;

@Data
public class EasyepcVehicleEntry implements Serializable,EasyepcEntry {
	/**
	 * The seventeen constants match the seventeen fields below, in the same order; renaming a
	 * field without its constant leaves that string naming a property that no longer exists.
	 */
	public static final String FIELD_VEHICLE_ID="vehicleId";
	public static final String FIELD_BRAND_NAME="brandName";
	public static final String FIELD_FAMILY_NAME="familyName";
	public static final String FIELD_GROUP_NAME="groupName";
	public static final String FIELD_GROUP_CODE="groupCode";
	public static final String FIELD_VEHICLE_NAME="vehicleName";
	public static final String FIELD_DISPLACEMENT="displacement";
	public static final String FIELD_YEAR_PATTERN="yearPattern";
	public static final String FIELD_GEARBOX_TYPE="gearboxType";
	public static final String FIELD_FUEL_JET_TYPE="fuelJetType";
	public static final String FIELD_ENGINE_MODEL="engineModel";
	public static final String FIELD_DRIVEN_TYPE="drivenType";
	public static final String FIELD_REMARK="remark";
	public static final String FIELD_HAS_CONFIG="hasConfig";
	public static final String FIELD_BRAND_ID="brandId";
	public static final String FIELD_FAMILY_ID="familyId";
	public static final String FIELD_GROUP_ID="groupId";

	@Id private String vehicleId;
	private String brandName;
	private String familyName;
	private String groupName;
	private String groupCode;
	private String vehicleName;
	private String displacement;
	private String yearPattern;
	private String gearboxType;
	private String fuelJetType;
	private String engineModel;
	private String drivenType;
	private String remark;
	private String hasConfig;
	private String brandId;
	private String familyId;
	private String groupId;
}
