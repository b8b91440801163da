/*
 * Registry that JAXB consults to build the getJob request and the getJobResponse reply. The
 * no-argument methods create bare wrapper objects. The overloads wrap a given object in a
 * JAXBElement named with the matching QName in the service namespace, so it can be marshalled as a
 * root element.
 */
package cn.talravan.ws.job;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are built once and shared by every element the factory creates.
     */
    private final static QName _GetJobResponse_QNAME = new QName("http://job.ws.acme.example/", "getJobResponse");
    private final static QName _GetJob_QNAME = new QName("http://job.ws.acme.example/", "getJob");

    public ObjectFactory() {
    }

    /**
     * 创建 GetJob
     * 
     */
    public GetJob createGetJob() {
        return new GetJob();
    }

    /**
     * 创建 GetJobResponse
     * 
     */
    public GetJobResponse createGetJobResponse() {
        return new GetJobResponse();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link GetJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://job.ws.acme.example/", name = "getJobResponse")
    public JAXBElement<GetJobResponse> createGetJobResponse(GetJobResponse value) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<GetJobResponse>(_GetJobResponse_QNAME, GetJobResponse.class, null, value);
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link GetJob }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://job.ws.acme.example/", name = "getJob")
    public JAXBElement<GetJob> createGetJob(GetJob value) {
        return new JAXBElement<GetJob>(_GetJob_QNAME, GetJob.class, null, value);
    }

}
