package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import oio.sundhedsstyrelsen.organisation._1_0.SorIdentifierCollectionType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}RequestBaseType">
 *       &lt;sequence>
 *         &lt;element name="SorIdentifier" type="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}long"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ReplacesEntityCollection" type="{urn:oio:sundhedsstyrelsen:organisation:1.0.0}SorIdentifierCollectionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sorIdentifier",
	"fromDate",
	"replacesEntityCollection"
})
@XmlRootElement(name = "ReplaceSorEntitiesRequest")
public class ReplaceSorEntitiesRequest
	extends RequestBaseType
{

	// Primitive: an absent element reads as 0, not as a missing value.
	@XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected long sorIdentifier;
	// Optional date (minOccurs 0); null leaves the element out.
	@XmlElement(name = "FromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fromDate;
	// Required, yet nothing here enforces it; a null value is simply omitted on output unless
	// schema validation is turned on.
	@XmlElement(name = "ReplacesEntityCollection", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", required = true)
	protected SorIdentifierCollectionType replacesEntityCollection;

	/**
	 * Gets the value of the sorIdentifier property.
	 */
	public long getSorIdentifier() {
		return sorIdentifier;
	}

	/**
	 * Sets the value of the sorIdentifier property.
	 */
	public void setSorIdentifier(long value) {
		this.sorIdentifier = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setFromDate(XMLGregorianCalendar value) {
		this.fromDate = value;
	}

	/**
	 * Gets the value of the replacesEntityCollection property.
	 *
	 * @return possible object is {@link SorIdentifierCollectionType }
	 */
	public SorIdentifierCollectionType getReplacesEntityCollection() {
		return replacesEntityCollection;
	}

	/**
	 * Sets the value of the replacesEntityCollection property.
	 *
	 * @param value allowed object is {@link SorIdentifierCollectionType }
	 */
	public void setReplacesEntityCollection(SorIdentifierCollectionType value) {
		this.replacesEntityCollection = value;
	}

}
