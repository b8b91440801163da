/*
 * Client-side entry point that builds a JAX-WS Service for the job endpoint and hands out
 * JobService proxies. The default WSDL URL is parsed once in the static block. A malformed URL is
 * stored as an exception instead of failing class loading, and the constructors that take no URL
 * rethrow it when called. The other constructors take the caller's WSDL location and, optionally,
 * a service name. Each getJobServiceImplPort call asks the base Service for a proxy bound to the
 * fixed port name.
 */
package cn.talravan.ws.job;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobServiceImplService", targetNamespace = "http://job.ws.acme.example/", wsdlLocation = "http://127.0.0.1:3333/ws/Jobservice?WSDL")
public class JobServiceImplService
    extends Service
{

    private final static URL JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure if there was one; it is null when the URL parsed.
     */
    private final static WebServiceException JOBSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName JOBSERVICEIMPLSERVICE_QNAME = new QName("http://job.ws.acme.example/", "JobServiceImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://127.0.0.1:3333/ws/Jobservice?WSDL");
        } catch (MalformedURLException ex) {
            // Wrapping the error defers it, so the static block never throws, the class still
            // loads, and the constructors that take a URL keep working.
            e = new WebServiceException(ex);
        }
        JOBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        JOBSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this throws the stored exception if that URL failed to
     * parse.
     */
    public JobServiceImplService() {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME);
    }

    public JobServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBSERVICEIMPLSERVICE_QNAME, features);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort() {
        // Nothing is cached here; each call goes back to getPort with the port QName and the
        // JobService interface.
        return super.getPort(new QName("http://job.ws.acme.example/", "JobServiceImplPort"), JobService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobService
     */
    @WebEndpoint(name = "JobServiceImplPort")
    public JobService getJobServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://job.ws.acme.example/", "JobServiceImplPort"), JobService.class, features);
    }

    /**
     * Shared by the default constructors: it throws the stored exception if parsing failed,
     * otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (JOBSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw JOBSERVICEIMPLSERVICE_EXCEPTION;
        }
        return JOBSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
