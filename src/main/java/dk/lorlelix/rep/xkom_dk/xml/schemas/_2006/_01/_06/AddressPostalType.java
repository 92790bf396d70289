package dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06;

import dk.lorlelix.rep.ebxml.xml.schemas.dkcc._2003._02._13.CountryIdentificationCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressPostalType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressPostalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StreetBuildingIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FloorIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SuiteIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostCodeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistrictName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountryIdentificationCode" type="{http://rep.lorlelix.dk/ebxml/xml/schemas/dkcc/2003/02/13/}CountryIdentificationCodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPostalType",
        propOrder = {"streetName", "streetBuildingIdentifier", "floorIdentifier", "suiteIdentifier",
                "postCodeIdentifier", "districtName", "countryIdentificationCode"})
public class AddressPostalType {

    // Every element is optional. A null field is left out when written, and an absent element
    // reads back as null. Elements are written in propOrder sequence, not field order. Each
    // propOrder entry must name a field here.
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "StreetBuildingIdentifier")
    protected String streetBuildingIdentifier;
    @XmlElement(name = "FloorIdentifier")
    protected String floorIdentifier;
    @XmlElement(name = "SuiteIdentifier")
    protected String suiteIdentifier;
    // Post codes and building identifiers are strings, so values such as "8000" or "7" come back
    // exactly as given, leading zeros included.
    @XmlElement(name = "PostCodeIdentifier")
    protected String postCodeIdentifier;
    @XmlElement(name = "DistrictName")
    protected String districtName;
    // The value type belongs to the dkcc package, but with qualified form this element itself is
    // in this package's namespace. Its scheme is written as an attribute using the XmlEnumValue
    // strings.
    @XmlElement(name = "CountryIdentificationCode")
    protected CountryIdentificationCodeType countryIdentificationCode;

    /**
     * Gets the value of the streetName property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetName(final String value) {
        // Setters store the reference as given. Passing null removes the element from the next
        // document written.
        this.streetName = value;
    }

    /**
     * Gets the value of the streetBuildingIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getStreetBuildingIdentifier() {
        return streetBuildingIdentifier;
    }

    /**
     * Sets the value of the streetBuildingIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStreetBuildingIdentifier(final String value) {
        this.streetBuildingIdentifier = value;
    }

    /**
     * Gets the value of the floorIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getFloorIdentifier() {
        return floorIdentifier;
    }

    /**
     * Sets the value of the floorIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFloorIdentifier(final String value) {
        this.floorIdentifier = value;
    }

    /**
     * Gets the value of the suiteIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getSuiteIdentifier() {
        return suiteIdentifier;
    }

    /**
     * Sets the value of the suiteIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSuiteIdentifier(final String value) {
        this.suiteIdentifier = value;
    }

    /**
     * Gets the value of the postCodeIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPostCodeIdentifier() {
        return postCodeIdentifier;
    }

    /**
     * Sets the value of the postCodeIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostCodeIdentifier(final String value) {
        this.postCodeIdentifier = value;
    }

    /**
     * Gets the value of the districtName property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDistrictName(final String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the countryIdentificationCode property.
     *
     * @return possible object is {@link CountryIdentificationCodeType }
     */
    public CountryIdentificationCodeType getCountryIdentificationCode() {
        // Returns null when the element was absent, so callers check for null before reading the
        // value or scheme.
        return countryIdentificationCode;
    }

    /**
     * Sets the value of the countryIdentificationCode property.
     *
     * @param value allowed object is {@link CountryIdentificationCodeType }
     */
    public void setCountryIdentificationCode(final CountryIdentificationCodeType value) {
        this.countryIdentificationCode = value;
    }

}
