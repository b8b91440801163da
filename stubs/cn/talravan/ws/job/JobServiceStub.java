package cn.talravan.ws.job;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real JobService server, which is outside code: it publishes JobService at the
 * client's fixed address and answers getJob with the job text it was given at its start.
 */
@WebService(serviceName = "JobServiceImplService", portName = "JobServiceImplPort", targetNamespace = "http://job.ws.acme.example/", endpointInterface = "cn.talravan.ws.job.JobService")
public class JobServiceStub implements JobService {

    private final String job;

    public JobServiceStub(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public static Endpoint publish(String job) {
        return Endpoint.publish("http://127.0.0.1:3333/ws/Jobservice", new JobServiceStub(job));
    }

    /**
     * Publishes the job text given on the command line and runs until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        publish(String.join(" ", args));
        System.out.println("JobService stand-in at http://127.0.0.1:3333/ws/Jobservice?WSDL");
        Thread.currentThread().join();
    }

}
