package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

/**
 * <p>Java class for EanLocationCodeEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EanLocationCodeEntityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}EanLocationCode"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}OnlyInternalIndicator"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}NonActiveIndicator"/>
 *         &lt;element name="SystemSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SystemTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CommunicationSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/}RegionCode"/>
 *         &lt;element name="EdiAdministratorIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorNote" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EanLocationCodeEntityType", propOrder = {
    "eanLocationCode",
    "onlyInternalIndicator",
    "nonActiveIndicator",
    "systemSupplierIdentifier",
    "systemTypeIdentifier",
    "communicationSupplierIdentifier",
    "regionCode",
    "ediAdministratorIdentifier",
    "sorNote",
    "sorStatus"
})
public class EanLocationCodeEntityType {

    // The primitive fields below default to 0 or false, so a fresh instance already marshals
    // values for them; callers must set each one explicitly.
    @XmlElement(name = "EanLocationCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected long eanLocationCode;
    @XmlElement(name = "OnlyInternalIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected boolean onlyInternalIndicator;
    @XmlElement(name = "NonActiveIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected boolean nonActiveIndicator;
    @XmlElement(name = "SystemSupplierIdentifier")
    protected long systemSupplierIdentifier;
    @XmlElement(name = "SystemTypeIdentifier")
    protected long systemTypeIdentifier;
    @XmlElement(name = "CommunicationSupplierIdentifier")
    protected long communicationSupplierIdentifier;
    // This is the only required reference field in the type, so it is the one element that is left
    // out when its value is null.
    @XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", required = true)
    protected String regionCode;
    @XmlElement(name = "EdiAdministratorIdentifier")
    protected long ediAdministratorIdentifier;
    // Optional: null omits the element entirely on marshal.
    @XmlElement(name = "SorNote", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String sorNote;
    // Optional here, unlike in CommunicationSupplierType, where the same element is required.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected SorStatusType sorStatus;

    /**
     * Gets the value of the eanLocationCode property.
     * 
     */
    public long getEanLocationCode() {
        return eanLocationCode;
    }

    /**
     * Sets the value of the eanLocationCode property.
     * 
     */
    public void setEanLocationCode(long value) {
        this.eanLocationCode = value;
    }

    /**
     * Gets the value of the onlyInternalIndicator property.
     * 
     */
    public boolean isOnlyInternalIndicator() {
        return onlyInternalIndicator;
    }

    /**
     * Sets the value of the onlyInternalIndicator property.
     * 
     */
    public void setOnlyInternalIndicator(boolean value) {
        this.onlyInternalIndicator = value;
    }

    /**
     * Gets the value of the nonActiveIndicator property.
     * 
     */
    public boolean isNonActiveIndicator() {
        return nonActiveIndicator;
    }

    /**
     * Sets the value of the nonActiveIndicator property.
     * 
     */
    public void setNonActiveIndicator(boolean value) {
        this.nonActiveIndicator = value;
    }

    /**
     * Gets the value of the systemSupplierIdentifier property.
     * 
     */
    public long getSystemSupplierIdentifier() {
        return systemSupplierIdentifier;
    }

    /**
     * Sets the value of the systemSupplierIdentifier property.
     * 
     */
    public void setSystemSupplierIdentifier(long value) {
        this.systemSupplierIdentifier = value;
    }

    /**
     * Gets the value of the systemTypeIdentifier property.
     * 
     */
    public long getSystemTypeIdentifier() {
        return systemTypeIdentifier;
    }

    /**
     * Sets the value of the systemTypeIdentifier property.
     * 
     */
    public void setSystemTypeIdentifier(long value) {
        this.systemTypeIdentifier = value;
    }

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
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the ediAdministratorIdentifier property.
     * 
     */
    public long getEdiAdministratorIdentifier() {
        return ediAdministratorIdentifier;
    }

    /**
     * Sets the value of the ediAdministratorIdentifier property.
     * 
     */
    public void setEdiAdministratorIdentifier(long value) {
        this.ediAdministratorIdentifier = value;
    }

    /**
     * Gets the value of the sorNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorNote() {
        return sorNote;
    }

    /**
     * Sets the value of the sorNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorNote(String value) {
        this.sorNote = value;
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
