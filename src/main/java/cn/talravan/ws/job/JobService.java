/*
 * Declares the remote job operation that a client calls through a proxy. getJob takes no arguments
 * and returns a string. The runtime sends a GetJob request element and reads the string from the
 * return field of GetJobResponse, labelling each message with the action URIs. ObjectFactory is
 * listed so JAXB also knows the wrapper element declarations.
 */
package cn.talravan.ws.job;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Uses the same namespace as the wrapper annotations, ObjectFactory and the package schema.
 */
@WebService(targetNamespace = "http://job.ws.acme.example/", name = "JobService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface JobService {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @Action(input = "http://job.ws.acme.example/JobService/getJobRequest", output = "http://job.ws.acme.example/JobService/getJobResponse")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getJob", targetNamespace = "http://job.ws.acme.example/", className = "cn.talravan.ws.job.GetJob")
    @ResponseWrapper(localName = "getJobResponse", targetNamespace = "http://job.ws.acme.example/", className = "cn.talravan.ws.job.GetJobResponse")
    public String getJob();

}
