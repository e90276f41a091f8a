/*
 * Publishes the real endpoint from catalog.xml on a local port once, then calls it through a
 * client proxy built from the WSDL, so each test goes through SOAP. The assertions fix the
 * expected file contents: four packages and two services, one of them in ep.claims.
 */
package com.dordarex.ep.catalog;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Arrays;
import javax.xml.namespace.QName;
import javax.xml.ws.*;
import org.junit.*;

public class CatalogPortTypeImplTest {
	private static CatalogPortType port;

	@BeforeClass
	public static void publish() throws Exception {
		// The path is relative, so the tests must run where catalog.xml sits, and port 18080 must
		// be free.
		CatalogPortTypeImpl.main(new String[] { "catalog.xml", "http://localhost:18080/c" });
		port = Service.create(new URL("http://localhost:18080/c?wsdl"),
				new QName("http://www.insurer.example/ep/catalog", "CatalogService")).getPort(CatalogPortType.class);
	}

	private static Object[] names(PackageBeans beans) {
		return Arrays.stream(beans.getPackageBean()).map(PackageBean::getName).toArray();
	}

	@Test
	public void hierarchyIsRootFirst() {
		assertArrayEquals(new Object[] { "ep", "ep.claims", "ep.claims.motor" }, names(port.getPackageHierarchy("ep.claims.motor")));
	}

	@Test
	public void memberPackagesAreDirect() {
		assertArrayEquals(new Object[] { "ep.claims", "ep.policy" }, names(port.getMemberPackages("ep")));
	}

	@Test
	public void unknownServiceIsNull() {
		// Also checks that a known service comes back with its first property intact after the
		// round trip.
		assertEquals("2.1", port.getService("claims").getNameValues().getNameValue()[0].getValue());
		assertNull(port.getService("x"));
	}

	@Test
	public void memberServicesAreDirect() {
		ServiceBean[] beans = port.getMemberServices("ep.claims").getServiceBean();
		assertEquals(1, beans.length);
		assertEquals("claims", beans[0].getName());
	}

	@Test
	public void reloadCountsTheCatalog() {
		assertEquals("Reloaded 4 packages, 2 services", port.reloadCatalog());
	}
}
