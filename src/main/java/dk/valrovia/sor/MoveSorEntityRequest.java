package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="ParentSorIdentifier" type="{}long"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"sorIdentifier",
	"parentSorIdentifier",
	"fromDate"
})
@XmlRootElement(name = "MoveSorEntityRequest")
public class MoveSorEntityRequest
	extends RequestBaseType
{

	// Qualified with the organisation namespace, while ParentSorIdentifier below stays in the
	// default namespace, as the schema types differ.
	@XmlElement(name = "SorIdentifier", namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0")
	protected long sorIdentifier;
	// Unqualified, unlike SorIdentifier; adding a namespace here would stop it matching incoming
	// XML. Being a primitive, an absent element reads as 0.
	@XmlElement(name = "ParentSorIdentifier")
	protected long parentSorIdentifier;
	// Optional in the schema (minOccurs 0); null means the element is left out when marshalled.
	@XmlElement(name = "FromDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fromDate;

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
	 * Gets the value of the parentSorIdentifier property.
	 */
	public long getParentSorIdentifier() {
		return parentSorIdentifier;
	}

	/**
	 * Sets the value of the parentSorIdentifier property.
	 */
	public void setParentSorIdentifier(long value) {
		this.parentSorIdentifier = value;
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

}
