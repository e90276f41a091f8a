/*
 * Serializable holder that wraps an array of NameValue entries behind a bean-style getter and
 * setter.
 */
package com.dordarex.ep.catalog;

import java.io.Serializable;

public class NameValues implements Serializable {
	private NameValue[] nameValue;
	
	public NameValue[] getNameValue() {
		return nameValue;
	}
	public void setNameValue(NameValue[] nameValue) {
		this.nameValue = nameValue;
	}
	
}
