package client16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QoSEnquiry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResource", propOrder = {
    "qoSEnquiry"
})
public class GetResource {

    // The explicit name keeps the capital Q used in the schema and in the QoS interface's
    // WebParam. The field name alone would map to qoSEnquiry.
    @XmlElement(name = "QoSEnquiry")
    protected String qoSEnquiry;

    /**
     * Gets the value of the qoSEnquiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQoSEnquiry() {
        // Returns null when the element is absent, which the schema allows with minOccurs 0.
        return qoSEnquiry;
    }

    /**
     * Sets the value of the qoSEnquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQoSEnquiry(String value) {
        this.qoSEnquiry = value;
    }

}
