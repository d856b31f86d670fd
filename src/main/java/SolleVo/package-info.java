/**
 * Sets the XML namespace shared by this package's bound types.
 */
@XmlSchema(namespace = "http://QoS/")
package SolleVo;

import javax.xml.bind.annotation.XmlSchema;
