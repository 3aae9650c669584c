/*
 * JAX-WS client entry point for the AppModuleService SOAP service: it is built from a WSDL
 * location and a service name, then hands out typed AppModuleService proxies bound to the
 * SOAP/HTTP port. The constructors without a URL argument use the WSDL location resolved once in
 * the static block. The other constructors let callers supply their own WSDL location, service
 * name or features.
 */
package uaq.pymt.si.model.common;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AppModuleService", targetNamespace = "/uaq/pymt/si/model/common/", wsdlLocation = "http://services.example:7001/PaymentServiceInterface/AppModuleService?WSDL")
public class AppModuleService_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local name that the constructors without a serviceName argument use to find
     * the service in the WSDL.
     */
    public final static QName SERVICE = new QName("/uaq/pymt/si/model/common/", "AppModuleService");
    public final static QName AppModuleServiceSoapHttpPort = new QName("/uaq/pymt/si/model/common/", "AppModuleServiceSoapHttpPort");
    static {
        // If the fixed URL string is malformed, the failure is only logged and WSDL_LOCATION stays
        // null, so the default constructors then pass a null WSDL location.
        URL url = null;
        try {
            url = new URL("http://services.example:7001/PaymentServiceInterface/AppModuleService?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(AppModuleService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://services.example:7001/PaymentServiceInterface/AppModuleService?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public AppModuleService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AppModuleService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AppModuleService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the static default WSDL location and service name, with the given features applied to
     * the service.
     */
    public AppModuleService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AppModuleService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AppModuleService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AppModuleService
     */
    @WebEndpoint(name = "AppModuleServiceSoapHttpPort")
    public AppModuleService getAppModuleServiceSoapHttpPort() {
        // Returns a proxy for the port named by AppModuleServiceSoapHttpPort, and calls on that
        // proxy are sent as SOAP requests.
        return super.getPort(AppModuleServiceSoapHttpPort, AppModuleService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AppModuleService
     */
    @WebEndpoint(name = "AppModuleServiceSoapHttpPort")
    public AppModuleService getAppModuleServiceSoapHttpPort(WebServiceFeature... features) {
        return super.getPort(AppModuleServiceSoapHttpPort, AppModuleService.class, features);
    }

}
