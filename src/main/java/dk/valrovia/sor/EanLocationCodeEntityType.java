package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oio.sundhedsstyrelsen.organisation._1_0.SorStatusType;

/**
 * Beskriver el-lokationsnummer til brug med NSI og SOR
 * 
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
 *         &lt;element name="CommunicationSupplierIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="{urn:oio:nsi:2.0.0}SystemTypeIdentifier"/>
 *         &lt;element ref="{urn:oio:nsi:2.0.0}EdiAdministratorIdentifier"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorNote" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorStatus"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/}RegionCode"/>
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
        "communicationSupplierIdentifier",
        "systemTypeIdentifier",
        "ediAdministratorIdentifier",
        "sorNote",
        "sorStatus",
        "regionCode"
})
public class EanLocationCodeEntityType {

    // Primitive long fields cannot represent absence, so an unset code marshals as 0.
    @XmlElement(name = "EanLocationCode", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected long eanLocationCode;
    // Primitive booleans default to false. A missing indicator therefore reads the same as an
    // explicit false.
    @XmlElement(name = "OnlyInternalIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected boolean onlyInternalIndicator;
    // Like the other boolean, this field is false unless set, so it is always marshalled.
    @XmlElement(name = "NonActiveIndicator", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected boolean nonActiveIndicator;
    // This element is in the default namespace, unlike the neighbouring fields that are tied to
    // the organisation or nsi namespaces.
    @XmlElement(name = "SystemSupplierIdentifier")
    protected long systemSupplierIdentifier;
    // This value defaults to 0 when not set. It shares no namespace with the organisation fields.
    @XmlElement(name = "CommunicationSupplierIdentifier")
    protected long communicationSupplierIdentifier;
    // This element is in the urn:oio:nsi:2.0.0 namespace. The identifier is a long and defaults to
    // 0.
    @XmlElement(name = "SystemTypeIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected long systemTypeIdentifier;
    // This element is also in the nsi namespace and defaults to 0.
    @XmlElement(name = "EdiAdministratorIdentifier", namespace = "urn:oio:nsi:2.0.0")
    protected long ediAdministratorIdentifier;
    // SorNote is the only optional element in the sequence. A null value means the element is left
    // out.
    @XmlElement(name = "SorNote", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
    protected String sorNote;
    // This is required, so it must be set before marshalling, otherwise the output is invalid.
    @XmlElement(name = "SorStatus", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
    protected SorStatusType sorStatus;
    // RegionCode is required and comes from a separate namespace. It is held as a plain String
    // with no format checks applied here.
    @XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/", required = true)
    protected String regionCode;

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

}
