/*
 * Serializable wrapper around a ServiceBean array, returned by getMemberServices; the setter
 * stores the given array reference as is.
 */
package com.dordarex.ep.catalog;

import java.io.Serializable;

public class ServiceBeans implements Serializable {
	private ServiceBean[] serviceBean;
	
	public ServiceBean[] getServiceBean() {
		return serviceBean;
	}

	public void setServiceBean(final ServiceBean[] serviceBean) {
		this.serviceBean = serviceBean;
	}
	
}
