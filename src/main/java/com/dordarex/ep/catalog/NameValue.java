/*
 * Plain serializable pair of name and value strings, filled by JAXB when a service's properties
 * are read from the catalog.
 */
package com.dordarex.ep.catalog;

import java.io.Serializable;

/**
 * One property of a service.
 */
public class NameValue implements Serializable {
	private String name;
	private String value;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
}
