package com.dordarex.ep.catalog;

import java.io.Serializable;

/**
 * A catalog package; ep.claims is a member of ep.
 */
public class PackageBean implements Serializable {
	/**
	 * Full dotted name. Parent and member relations are derived from its prefix.
	 */
	private String name;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
