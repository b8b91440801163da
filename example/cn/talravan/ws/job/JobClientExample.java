package cn.talravan.ws.job;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Example caller: gets the job from the service at the default WSDL location, or from the WSDL URL
 * given as its argument, and prints it.
 */
public class JobClientExample {

    public static void main(String[] args) throws MalformedURLException {
        JobServiceImplService service = args.length == 0
            ? new JobServiceImplService()
            : new JobServiceImplService(new URL(args[0]));
        System.out.println(service.getJobServiceImplPort().getJob());
    }

}
