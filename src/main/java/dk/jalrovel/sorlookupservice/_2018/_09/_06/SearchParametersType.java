package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchParametersType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="SorIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EanLocationCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EanLocationCodeSystemSupplierId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProviderIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PharmacyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LocalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CvrNumberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeographicalLocalisationId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParametersType",
        propOrder = {"sorIdentifier", "eanLocationCode", "eanLocationCodeSystemSupplierId",
                "entityName", "providerIdentifier", "pharmacyIdentifier",
                "localCode", "cvrNumberIdentifier", "geographicalLocalisationId"})
public class SearchParametersType {

    // The entire sequence is optional in the schema, but if any element is present all nine are
    // required in the order given by propOrder.
    @XmlElement(name = "SorIdentifier")
    protected BigInteger sorIdentifier;
    // Kept as BigInteger to match xs:integer, so long codes are held without loss; any leading
    // zeros are not kept.
    @XmlElement(name = "EanLocationCode")
    protected BigInteger eanLocationCode;
    @XmlElement(name = "EanLocationCodeSystemSupplierId")
    protected BigInteger eanLocationCodeSystemSupplierId;
    // Free text; JAXB writes an empty string as an empty element, which is not the same as null,
    // which leaves the element out.
    @XmlElement(name = "EntityName")
    protected String entityName;
    @XmlElement(name = "ProviderIdentifier")
    protected String providerIdentifier;
    @XmlElement(name = "PharmacyIdentifier")
    protected String pharmacyIdentifier;
    @XmlElement(name = "LocalCode")
    protected String localCode;
    // Held as a String rather than a number, so its leading zeros survive the round trip.
    @XmlElement(name = "CvrNumberIdentifier")
    protected String cvrNumberIdentifier;
    // Reordering fields in propOrder changes the element order on the wire and breaks schema
    // validation.
    @XmlElement(name = "GeographicalLocalisationId")
    protected BigInteger geographicalLocalisationId;

    /**
     * Gets the value of the sorIdentifier property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSorIdentifier() {
        // Returns null when the element was absent; callers must not assume any parameter is set.
        return sorIdentifier;
    }

    /**
     * Sets the value of the sorIdentifier property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSorIdentifier(final BigInteger value) {
        this.sorIdentifier = value;
    }

    /**
     * Gets the value of the eanLocationCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEanLocationCode() {
        return eanLocationCode;
    }

    /**
     * Sets the value of the eanLocationCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEanLocationCode(final BigInteger value) {
        this.eanLocationCode = value;
    }

    /**
     * Gets the value of the eanLocationCodeSystemSupplierId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEanLocationCodeSystemSupplierId() {
        return eanLocationCodeSystemSupplierId;
    }

    /**
     * Sets the value of the eanLocationCodeSystemSupplierId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEanLocationCodeSystemSupplierId(final BigInteger value) {
        this.eanLocationCodeSystemSupplierId = value;
    }

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEntityName(final String value) {
        this.entityName = value;
    }

    /**
     * Gets the value of the providerIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProviderIdentifier(final String value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the pharmacyIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPharmacyIdentifier() {
        return pharmacyIdentifier;
    }

    /**
     * Sets the value of the pharmacyIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPharmacyIdentifier(final String value) {
        this.pharmacyIdentifier = value;
    }

    /**
     * Gets the value of the localCode property.
     *
     * @return possible object is {@link String }
     */
    public String getLocalCode() {
        return localCode;
    }

    /**
     * Sets the value of the localCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocalCode(final String value) {
        this.localCode = value;
    }

    /**
     * Gets the value of the cvrNumberIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getCvrNumberIdentifier() {
        return cvrNumberIdentifier;
    }

    /**
     * Sets the value of the cvrNumberIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCvrNumberIdentifier(final String value) {
        this.cvrNumberIdentifier = value;
    }

    /**
     * Gets the value of the geographicalLocalisationId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getGeographicalLocalisationId() {
        return geographicalLocalisationId;
    }

    /**
     * Sets the value of the geographicalLocalisationId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setGeographicalLocalisationId(final BigInteger value) {
        // Each setter only assigns its field; no check across fields makes sure the full set is
        // present.
        this.geographicalLocalisationId = value;
    }

}
