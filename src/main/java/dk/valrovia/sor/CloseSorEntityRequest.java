package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://rep.lorlelix.dk/jalrovel.dk/xml/schemas/SF1550/201104/}RequestBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorIdentifier"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sorIdentifier",
        "fromDate"
})
@XmlRootElement(name = "CloseSorEntityRequest")
public class CloseSorEntityRequest
        extends RequestBaseType {

    // This is a primitive long with no required flag, so a missing SorIdentifier unmarshals as 0
    // and cannot be told apart from an explicit 0. The namespace differs from the request's own.
    @XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected long sorIdentifier;
    // FromDate is optional (minOccurs 0), so null means no date is sent. The date schema type
    // means only the date fields are marshalled.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fromDate;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     */
    public long getSorIdentifier() {
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     * 
     */
    public void setSorIdentifier(long value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

}
