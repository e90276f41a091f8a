/*
 * Serializable record of one catalog service. getService matches on its name, getMemberServices
 * matches exactly on packageName, and nameValues carries its properties.
 */
package com.dordarex.ep.catalog;

import java.io.Serializable;

/**
 * A catalog service in package packageName.
 */
public class ServiceBean implements Serializable {
	private String name;
	private String packageName;
	private NameValues nameValues;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	public NameValues getNameValues() {
		return nameValues;
	}
	public void setNameValues(NameValues nameValues) {
		this.nameValues = nameValues;
	}
	
}
