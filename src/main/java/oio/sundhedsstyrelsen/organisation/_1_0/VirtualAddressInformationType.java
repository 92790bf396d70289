package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualAddressInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualAddressInformationType", propOrder = {
    "website",
    "telephoneNumberIdentifier",
    "faxNumberIdentifier"
})
public class VirtualAddressInformationType {

    // Three optional strings, written in propOrder sequence. A null field is left out, and an
    // absent element reads back as null.
    @XmlElement(name = "Website")
    protected String website;
    // Phone and fax numbers are plain strings, so leading zeros, spaces or a + prefix are kept as
    // given. The test round-trips "12345678".
    @XmlElement(name = "TelephoneNumberIdentifier")
    protected String telephoneNumberIdentifier;
    @XmlElement(name = "FaxNumberIdentifier")
    protected String faxNumberIdentifier;

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebsite() {
        // Returns null when no Website element was read.
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebsite(String value) {
        this.website = value;
    }

    /**
     * Gets the value of the telephoneNumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumberIdentifier() {
        return telephoneNumberIdentifier;
    }

    /**
     * Sets the value of the telephoneNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumberIdentifier(String value) {
        this.telephoneNumberIdentifier = value;
    }

    /**
     * Gets the value of the faxNumberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumberIdentifier() {
        return faxNumberIdentifier;
    }

    /**
     * Sets the value of the faxNumberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumberIdentifier(String value) {
        this.faxNumberIdentifier = value;
    }

}
