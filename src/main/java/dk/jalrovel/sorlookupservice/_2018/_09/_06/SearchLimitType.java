package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLimitType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchLimitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="SearchScopeSorId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SearchScopeType" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}SearchScopeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLimitType",
        propOrder = {"searchScopeSorId", "searchScopeType"})
public class SearchLimitType {

    // The schema makes the whole sequence optional, but when it is present SearchScopeSorId must
    // come first; the field itself is nullable.
    @XmlElement(name = "SearchScopeSorId")
    protected BigInteger searchScopeSorId;
    // Marshalled as the enum's string form; setting a type without a scope id breaks the schema's
    // order rules.
    @XmlElement(name = "SearchScopeType")
    @XmlSchemaType(name = "string")
    protected SearchScopeType searchScopeType;

    /**
     * Gets the value of the searchScopeSorId property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSearchScopeSorId() {
        return searchScopeSorId;
    }

    /**
     * Sets the value of the searchScopeSorId property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSearchScopeSorId(final BigInteger value) {
        // A null value drops the element from the output.
        this.searchScopeSorId = value;
    }

    /**
     * Gets the value of the searchScopeType property.
     *
     * @return possible object is {@link SearchScopeType }
     */
    public SearchScopeType getSearchScopeType() {
        return searchScopeType;
    }

    /**
     * Sets the value of the searchScopeType property.
     *
     * @param value allowed object is {@link SearchScopeType }
     */
    public void setSearchScopeType(final SearchScopeType value) {
        // Null leaves out the optional scope type.
        this.searchScopeType = value;
    }

}
