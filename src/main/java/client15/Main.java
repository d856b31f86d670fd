package client15;

import client16.QoS;
import client16.QoSService;

/**
 * This program demonstrates accesses to the QoS service
 * methods are demonstrated with simple function calls, using fixed strings as arguments
 */
public class Main
{
    public static void main(String[] args)
	{
	// Check the status of the service
	try
		{
		// The call is inside try/catch as the service may not be available
		QoSService service = new QoSService();
        QoS port = service.getQoSPort();
		String reply  = port.status();
		System.out.println("Status of the QoSrepository is = " + reply);
		}
	catch (Exception ex)
		{
	    System.out.println("Exception on accessing web service status" + ex); 
		}

	//  request an action in the QoS repository
	 try
		{
		// Each block builds its own service and port, so an unreachable service in one block does
		// not stop the later calls.
		QoSService service = new QoSService();
        QoS port = service.getQoSPort();
		// The whole XML text, prolog included, is sent as an ordinary string and becomes the text
		// content of the sqlCommand element.
		String command = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	    command += "<sqlCommand>select * from ce;</sqlCommand>";
		System.out.println("sql request is " + command);
		String reply  = port.sqlSelect(command);
		System.out.println("Result of the sql request is  " + reply);
		}
	catch (Exception ex)
		{
	    System.out.println("Exception on accessing web service sqlSelect" + ex);
		}
	 
    // Request a resource in the QoS repository
     try
		{
		QoSService service = new QoSService();
        QoS port = service.getQoSPort();
		String QoSEnquiry = "<qos>where</qos>";
		String reply  = port.getResource(QoSEnquiry);
		System.out.println("Result of QoS query is  " + reply);
		}
	catch (Exception ex)
		{
	    System.out.println("Exception on accessing web service getResource" + ex);
		}
	}
}
