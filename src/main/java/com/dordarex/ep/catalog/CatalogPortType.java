/*
 * Declares the SOAP contract for a catalog of packages and services. Clients look up a package's
 * hierarchy or member packages, a single service, or a package's member services, each by a name
 * string. Results come back as bean wrappers that hold arrays, and reloadCatalog returns a string.
 */
package com.dordarex.ep.catalog;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "CatalogPortType", targetNamespace = "http://www.insurer.example/ep/catalog", wsdlLocation = "/wsdls/CatalogService.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface CatalogPortType {

    /**
     * 
     * @param packageName
     * @return
     *     returns com.dordarex.ep.catalog.PackageBeans
     */
    @WebMethod(action = "", operationName = "getPackageHierarchy")
    public PackageBeans getPackageHierarchy(
        @WebParam(name = "packageName")
        String packageName);

    /**
     * 
     * @param packageName
     * @return
     *     returns com.dordarex.ep.catalog.PackageBeans
     */
    @WebMethod(action = "", operationName = "getMemberPackages")
    public PackageBeans getMemberPackages(
        @WebParam(name = "packageName")
        String packageName);

    /**
     * 
     * @param serviceName
     * @return
     *     returns com.dordarex.ep.catalog.ServiceBean
     */
    @WebMethod(action = "", operationName = "getService")
    public ServiceBean getService(
        @WebParam(name = "serviceName")
        String serviceName);

    /**
     * 
     * @param packageName
     * @return
     *     returns com.dordarex.ep.catalog.ServiceBeans
     */
    @WebMethod(action = "", operationName = "getMemberServices")
    public ServiceBeans getMemberServices(
        @WebParam(name = "packageName")
        String packageName);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "", operationName = "reloadCatalog")
    public String reloadCatalog();

}
