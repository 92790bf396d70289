package oio.nsi._2_0;

import dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06.AddressPostalType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rep.lorlelix.dk/xkom.dk/xml/schemas/2006/01/06/}AddressPostal"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/}MunicipalityCode" minOccurs="0"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/}StreetCode" minOccurs="0"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/}RegionCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oio:nsi:2.0.0}AdditionalAddressInformationText" minOccurs="0"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/}CoordETRS89z32NMeasure" minOccurs="0"/>
 *         &lt;element ref="{http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/}CoordETRS89z32EMeasure" minOccurs="0"/>
 *         &lt;element name="SkipAddressValidation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RegionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InheritanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInformationType", propOrder = {
    "addressPostal",
    "municipalityCode",
    "streetCode",
    "regionCode",
    "additionalAddressInformationText",
    "coordETRS89Z32NMeasure",
    "coordETRS89Z32EMeasure",
    "skipAddressValidation",
    "regionName",
    "inheritanceIndicator"
})
public class AddressInformationType {

    // Marked required, so a schema-valid document always carries this element, but JAXB does not
    // enforce it on unmarshal without a schema, so the getter can still return null.
    @XmlElement(name = "AddressPostal", namespace = "http://rep.lorlelix.dk/xkom.dk/xml/schemas/2006/01/06/", required = true)
    protected AddressPostalType addressPostal;
    // This and the following optional elements map to reference types, so an element absent from
    // the XML reads back as null rather than a default value.
    @XmlElement(name = "MunicipalityCode", namespace = "http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/")
    protected String municipalityCode;
    @XmlElement(name = "StreetCode", namespace = "http://rep.lorlelix.dk/cpr.dk/xml/schemas/core/2005/03/18/")
    protected String streetCode;
    @XmlElement(name = "RegionCode", namespace = "http://rep.lorlelix.dk/kms.dk/xml/schemas/2007/05/23/")
    protected String regionCode;
    @XmlElement(name = "AdditionalAddressInformationText")
    protected String additionalAddressInformationText;
    // Coordinates are kept as BigDecimal so the decimal text from the XML keeps its exact digits
    // and scale through a round trip, with no binary floating point rounding.
    @XmlElement(name = "CoordETRS89z32NMeasure", namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/")
    protected BigDecimal coordETRS89Z32NMeasure;
    @XmlElement(name = "CoordETRS89z32EMeasure", namespace = "http://rep.lorlelix.dk/osak.dk/xml/schemas/2006/04/25/")
    protected BigDecimal coordETRS89Z32EMeasure;
    // Boxed Boolean keeps three states: null means the element was absent, which is different from
    // an explicit false.
    @XmlElement(name = "SkipAddressValidation")
    protected Boolean skipAddressValidation;
    @XmlElement(name = "RegionName")
    protected String regionName;
    // A primitive boolean can never be null, so this element is always written on marshal, and a
    // missing element reads back as false, the same as an explicit false.
    @XmlElement(name = "InheritanceIndicator")
    protected boolean inheritanceIndicator;

    /**
     * Gets the value of the addressPostal property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPostalType }
     *     
     */
    public AddressPostalType getAddressPostal() {
        return addressPostal;
    }

    /**
     * Sets the value of the addressPostal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPostalType }
     *     
     */
    public void setAddressPostal(AddressPostalType value) {
        // Setting null leaves out an optional element on marshal; for this required element the
        // output no longer matches the schema.
        this.addressPostal = value;
    }

    /**
     * Gets the value of the municipalityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipalityCode() {
        return municipalityCode;
    }

    /**
     * Sets the value of the municipalityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    /**
     * Gets the value of the streetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetCode(String value) {
        this.streetCode = value;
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
     * Gets the value of the additionalAddressInformationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAddressInformationText() {
        return additionalAddressInformationText;
    }

    /**
     * Sets the value of the additionalAddressInformationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAddressInformationText(String value) {
        this.additionalAddressInformationText = value;
    }

    /**
     * Gets the value of the coordETRS89Z32NMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordETRS89Z32NMeasure() {
        return coordETRS89Z32NMeasure;
    }

    /**
     * Sets the value of the coordETRS89Z32NMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordETRS89Z32NMeasure(BigDecimal value) {
        this.coordETRS89Z32NMeasure = value;
    }

    /**
     * Gets the value of the coordETRS89Z32EMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoordETRS89Z32EMeasure() {
        return coordETRS89Z32EMeasure;
    }

    /**
     * Sets the value of the coordETRS89Z32EMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoordETRS89Z32EMeasure(BigDecimal value) {
        this.coordETRS89Z32EMeasure = value;
    }

    /**
     * Gets the value of the skipAddressValidation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkipAddressValidation() {
        // May return null when the element was absent, so unboxing the result directly can throw
        // NullPointerException.
        return skipAddressValidation;
    }

    /**
     * Sets the value of the skipAddressValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipAddressValidation(Boolean value) {
        this.skipAddressValidation = value;
    }

    /**
     * Gets the value of the regionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionName() {
        return regionName;
    }

    /**
     * Sets the value of the regionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionName(String value) {
        this.regionName = value;
    }

    /**
     * Gets the value of the inheritanceIndicator property.
     * 
     */
    public boolean isInheritanceIndicator() {
        return inheritanceIndicator;
    }

    /**
     * Sets the value of the inheritanceIndicator property.
     * 
     */
    public void setInheritanceIndicator(boolean value) {
        // There is no way to express "absent" here; every marshalled instance carries this
        // element.
        this.inheritanceIndicator = value;
    }

}
