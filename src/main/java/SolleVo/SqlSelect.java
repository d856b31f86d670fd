package SolleVo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sqlSelect complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sqlSelect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqlCommand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlSelect", propOrder = {
    "sqlCommand"
})
public class SqlSelect {

    // Bound directly by field access, so the name must stay "sqlCommand" to match propOrder. The
    // string is sent as given, and null leaves the element out.
    protected String sqlCommand;

    /**
     * Gets the value of the sqlCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlCommand() {
        return sqlCommand;
    }

    /**
     * Sets the value of the sqlCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlCommand(String value) {
        // No check is made, so null is accepted.
        this.sqlCommand = value;
    }

}
