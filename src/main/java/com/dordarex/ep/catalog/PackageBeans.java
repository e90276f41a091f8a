/*
 * Serializable wrapper around a PackageBean array, returned by the package lookups; the setter
 * stores the given array reference as is.
 */
package com.dordarex.ep.catalog;

import java.io.Serializable;

public class PackageBeans implements Serializable {
	private PackageBean[] packageBean;
	
	public PackageBean[] getPackageBean() {
		return packageBean;
	}
	
	public void setPackageBean(final PackageBean[] packageBean) {
		this.packageBean = packageBean;
	}
	
}
