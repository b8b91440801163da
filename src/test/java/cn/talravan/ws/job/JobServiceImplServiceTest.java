/*
 * Tests the generated JobService client against a JobServiceStub server that is published once
 * before all tests and stopped after them. Each test builds a JobServiceImplService differently
 * (no argument, a local WSDL copy plus a feature, an unreachable URL) and checks the text it gets
 * back or the failure it raises.
 */
package cn.talravan.ws.job;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobServiceImplServiceTest {

    private static final String JOB = "Sort the mail before noon";

    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() {
        endpoint = JobServiceStub.publish(JOB);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void getsTheJobFromTheDefaultWsdlLocation() {
        assertEquals(JOB, new JobServiceImplService().getJobServiceImplPort().getJob());
    }

    @Test
    public void getsTheJobThroughAnotherWsdlCopyWithAFeature() throws Exception {
        Path copy = Files.createTempFile("JobService", ".wsdl");
        // This is the address JobServiceStub.publish uses with ?WSDL appended, so the copy comes
        // from the server started in publishStandIn.
        try (InputStream in = new URL("http://127.0.0.1:3333/ws/Jobservice?WSDL").openStream()) {
            Files.copy(in, copy, StandardCopyOption.REPLACE_EXISTING);
        }
        JobService port = new JobServiceImplService(copy.toUri().toURL()).getJobServiceImplPort(new AddressingFeature());
        assertEquals(JOB, port.getJob());
    }

    @Test(expected = WebServiceException.class)
    public void failsConstructionWhenTheWsdlCannotBeReached() throws Exception {
        // Nothing is expected to listen on port 1, and the constructor reads the WSDL, so the
        // exception comes from construction before any call.
        new JobServiceImplService(new URL("http://127.0.0.1:1/ws/Jobservice?WSDL"));
    }

}
