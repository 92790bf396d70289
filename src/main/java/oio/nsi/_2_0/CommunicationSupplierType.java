package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

/**
 * <p>Java class for CommunicationSupplierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommunicationSupplierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommunicationSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationSupplierType", propOrder = {
    "communicationSupplierIdentifier",
    "typeName",
    "sorStatus"
})
public class CommunicationSupplierType {

    // Primitive long: an unset instance marshals as 0, and a missing element on unmarshal also
    // reads as 0, so 0 cannot be told apart from absent.
    @XmlElement(name = "CommunicationSupplierIdentifier")
    protected long communicationSupplierIdentifier;
    @XmlElement(name = "TypeName", required = true)
    protected String typeName;
    // Required by the schema, yet it stays null until it is set, and marshalling a null leaves the
    // element out.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected SorStatusType sorStatus;

    /**
     * Gets the value of the communicationSupplierIdentifier property.
     * 
     */
    public long getCommunicationSupplierIdentifier() {
        return communicationSupplierIdentifier;
    }

    /**
     * Sets the value of the communicationSupplierIdentifier property.
     * 
     */
    public void setCommunicationSupplierIdentifier(long value) {
        this.communicationSupplierIdentifier = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        // Passing null drops this required element from the output, and the document then no
        // longer validates against the schema.
        this.typeName = value;
    }

    /**
     * Gets the value of the sorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SorStatusType }
     *     
     */
    public SorStatusType getSorStatus() {
        return sorStatus;
    }

    /**
     * Sets the value of the sorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SorStatusType }
     *     
     */
    public void setSorStatus(SorStatusType value) {
        this.sorStatus = value;
    }

}
