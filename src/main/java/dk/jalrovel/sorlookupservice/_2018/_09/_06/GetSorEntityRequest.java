package dk.jalrovel.sorlookupservice._2018._09._06;

import java.math.BigInteger;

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
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SorIdentifier" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SnapshotDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sorIdentifier", "snapshotDate"})
@XmlRootElement(name = "GetSorEntityRequest")
public class GetSorEntityRequest {

    // Required by the schema, but the field stays null until set; the JAXB binding does not
    // enforce it on its own.
    @XmlElement(name = "SorIdentifier", required = true)
    protected BigInteger sorIdentifier;
    // Optional date element; when this is null the element is left out of the request entirely.
    @XmlElement(name = "SnapshotDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar snapshotDate;

    /**
     * Gets the value of the sorIdentifier property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSorIdentifier() {
        // BigInteger matches xs:integer, which has no fixed size, so large identifiers convert
        // without overflow.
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
     * Gets the value of the snapshotDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSnapshotDate() {
        return snapshotDate;
    }

    /**
     * Sets the value of the snapshotDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSnapshotDate(final XMLGregorianCalendar value) {
        // Only the date part is written, because of the date schema type; any time fields set on
        // the calendar are not kept.
        this.snapshotDate = value;
    }

}
