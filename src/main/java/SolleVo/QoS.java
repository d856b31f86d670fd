/*
 * Declares the JAX-WS service interface through which a client calls three remote operations, each
 * taking one string or nothing and returning a string. Each call is marshalled into the wrapper
 * bean named in its request annotation, and the returned string is read from the matching response
 * bean.
 */
package SolleVo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://QoS/", name = "QoS")
public interface QoS {

    /**
     * The empty target namespace makes the sqlCommand parameter and the result unqualified
     * elements inside the namespaced wrapper.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sqlSelect", targetNamespace = "http://QoS/", className = "SolleVo.SqlSelect")
    @ResponseWrapper(localName = "sqlSelectResponse", targetNamespace = "http://QoS/", className = "SolleVo.SqlSelectResponse")
    public java.lang.String sqlSelect(
        @WebParam(name = "sqlCommand", targetNamespace = "")
        java.lang.String sqlCommand
    );

    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResource", targetNamespace = "http://QoS/", className = "SolleVo.GetResource")
    @ResponseWrapper(localName = "getResourceResponse", targetNamespace = "http://QoS/", className = "SolleVo.GetResourceResponse")
    public java.lang.String getResource(
        @WebParam(name = "request", targetNamespace = "")
        java.lang.String request
    );

    /**
     * This operation has no parameters, so its Status request wrapper carries no fields.
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "status", targetNamespace = "http://QoS/", className = "SolleVo.Status")
    @ResponseWrapper(localName = "statusResponse", targetNamespace = "http://QoS/", className = "SolleVo.StatusResponse")
    public java.lang.String status();
}
