/*
 * Loads package and service lists from one XML file and answers lookups over them as a SOAP
 * endpoint. The constructor reloads first, so both arrays are set before any query runs.
 */
package com.dordarex.ep.catalog;

import java.io.File;
import java.util.*;
import java.util.function.Predicate;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

/**
 * Serves the catalog read from one XML file.
 */
@WebService(endpointInterface = "com.dordarex.ep.catalog.CatalogPortType", serviceName = "CatalogService", targetNamespace = "http://www.insurer.example/ep/catalog")
public class CatalogPortTypeImpl implements CatalogPortType {
	private final File file;
	private PackageBean[] packages;
	private ServiceBean[] services;

	public CatalogPortTypeImpl(File file) {
		this.file = file;
		reloadCatalog();
	}

	public PackageBeans getPackageHierarchy(String packageName) {
		// "ep.claims.motor." starts with "ep." and "ep.claims." but not "ep.cl.", so only whole
		// segments match. Sorting by name then puts the root first.
		return packageBeans(bean -> (packageName + ".").startsWith(bean.getName() + "."));
	}

	public PackageBeans getMemberPackages(String packageName) {
		// Keeps direct children only. In "ep.claims" the last dot sits at index 2, the length of
		// "ep", while in "ep.claims.motor" it sits at 9.
		return packageBeans(bean -> bean.getName().startsWith(packageName + ".") && bean.getName().lastIndexOf('.') == packageName.length());
	}

	private PackageBeans packageBeans(Predicate<PackageBean> filter) {
		PackageBeans beans = new PackageBeans();
		beans.setPackageBean(Arrays.stream(packages).filter(filter).sorted(Comparator.comparing(PackageBean::getName)).toArray(PackageBean[]::new));
		return beans;
	}

	public ServiceBean getService(String serviceName) {
		return Arrays.stream(services).filter(bean -> bean.getName().equals(serviceName)).findFirst().orElse(null);
	}

	public ServiceBeans getMemberServices(String packageName) {
		ServiceBeans beans = new ServiceBeans();
		beans.setServiceBean(Arrays.stream(services).filter(bean -> bean.getPackageName().equals(packageName)).toArray(ServiceBean[]::new));
		return beans;
	}

	public String reloadCatalog() {
		// Each wrapper type is read from the same file, and a missing list becomes an empty array
		// so the stream queries still work.
		packages = Objects.requireNonNullElse(JAXB.unmarshal(file, PackageBeans.class).getPackageBean(), new PackageBean[0]);
		services = Objects.requireNonNullElse(JAXB.unmarshal(file, ServiceBeans.class).getServiceBean(), new ServiceBean[0]);
		return "Reloaded " + packages.length + " packages, " + services.length + " services";
	}

	public static void main(String[] args) {
		// args[0] names the catalog file and must be given. The address is optional.
		Endpoint.publish(args.length > 1 ? args[1] : "http://localhost:8080/catalog", new CatalogPortTypeImpl(new File(args[0])));
	}
}
