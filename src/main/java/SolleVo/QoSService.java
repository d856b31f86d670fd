/*
 * Builds a JAX-WS client for the QoSService service. getQoSPort returns a proxy implementing QoS,
 * whose calls go to the endpoint the WSDL describes.
 */
package SolleVo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "QoSService", 
                  wsdlLocation = "http://localhost:8080/QoS1.5/QoS?wsdl",
                  targetNamespace = "http://QoS/") 
public class QoSService extends Service {

    private final static URL QOSSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8080/QoS1.5/QoS?wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // If the URL literal fails to parse, the stack trace is printed and the location stays
        // null, and the no-argument constructor passes that null on.
        QOSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location or service name.
     */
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
