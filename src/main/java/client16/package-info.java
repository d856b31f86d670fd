/**
 * Gives this package's bound XML elements and types the service's namespace.
 */
@XmlSchema(namespace = "http://QoS/")
package client16;

import javax.xml.bind.annotation.XmlSchema;
