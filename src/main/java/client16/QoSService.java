/*
 * Creates the JAX-WS client service for the QoS endpoint and hands out proxies for its operations.
 * The no-argument constructor uses a WSDL location fixed when the class loads; getQoSPort returns
 * the proxy that carries calls to the remote service.
 */
package client16;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client-side service class for the QoS web service.
 * 
 */
@WebServiceClient(name = "QoSService", targetNamespace = "http://QoS/", wsdlLocation = "http://localhost:8080/QoS1.6/QoS?wsdl")
public class QoSService
    extends Service
{

    private final static URL QOSSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/QoS1.6/QoS?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // Assigned after the try so the final field gets exactly one value on every path.
        QOSSERVICE_WSDL_LOCATION = url;
    }

    public QoSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QoSService() {
        super(QOSSERVICE_WSDL_LOCATION, new QName("http://QoS/", "QoSService"));
    }

    /**
     * 
     * @return
     *     returns QoS
     */
    @WebEndpoint(name = "QoSPort")
    public QoS getQoSPort() {
        return super.getPort(new QName("http://QoS/", "QoSPort"), QoS.class);
    }

}
