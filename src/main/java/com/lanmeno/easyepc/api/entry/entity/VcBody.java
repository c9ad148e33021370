/*
 * Carries a vehicle's body and dimension figures as strings, with Lombok @Data generating
 * accessors, equals, hashCode and toString; values are stored as given, without unit or number
 * parsing.
 */
package com.lanmeno.easyepc.api.entry.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class VcBody implements Serializable {
	/**
	 * 车门数
	 */
	private String cms;

	private String cscsjg;
	
	/**
	 * 底盘面积
	 */
	private String dpmj;
	
	/**
	 * 高度
	 */
	private String gd;
	
	/**
	 * 后轮距
	 */
	private String hlj;
	
	/**
	 * 宽度
	 */
	private String kd;
	
	/**
	 * 前轮距
	 */
	private String qlj;
	
	/**
	 * 行李厢容积
	 */
	private String xlxrj;
	
	private String yjtz;
	
	/**
	 * 油箱容积
	 */
	private String yxrj;
	
	/**
	 * 整备质量
	 */
	private String zbzl;
	
	/**
	 * 轴距
	 */
	private String zj;
	
	/**
	 * 座位数
	 */
	private String zws;
}
