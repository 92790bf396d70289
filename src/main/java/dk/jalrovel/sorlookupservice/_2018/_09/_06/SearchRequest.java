package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchParameters" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}SearchParametersType" minOccurs="0"/>
 *         &lt;element name="SearchLimit" type="{http://jalrovel.dk/sorlookupservice/2018/09/06}SearchLimitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"searchParameters", "searchLimit"})
@XmlRootElement(name = "SearchRequest")
public class SearchRequest {

    // Optional; a null value leaves SearchParameters out of the request.
    @XmlElement(name = "SearchParameters")
    protected SearchParametersType searchParameters;
    // SearchLimit is required even though its own contents may be empty, so send an empty
    // SearchLimitType rather than null.
    @XmlElement(name = "SearchLimit", required = true)
    protected SearchLimitType searchLimit;

    /**
     * Gets the value of the searchParameters property.
     *
     * @return possible object is {@link SearchParametersType }
     */
    public SearchParametersType getSearchParameters() {
        return searchParameters;
    }

    /**
     * Sets the value of the searchParameters property.
     *
     * @param value allowed object is {@link SearchParametersType }
     */
    public void setSearchParameters(final SearchParametersType value) {
        this.searchParameters = value;
    }

    /**
     * Gets the value of the searchLimit property.
     *
     * @return possible object is {@link SearchLimitType }
     */
    public SearchLimitType getSearchLimit() {
        // Returns null when the limit was never set; validation rejects a request without it.
        return searchLimit;
    }

    /**
     * Sets the value of the searchLimit property.
     *
     * @param value allowed object is {@link SearchLimitType }
     */
    public void setSearchLimit(final SearchLimitType value) {
        // Stores the caller's object by reference without copying it.
        this.searchLimit = value;
    }

}
