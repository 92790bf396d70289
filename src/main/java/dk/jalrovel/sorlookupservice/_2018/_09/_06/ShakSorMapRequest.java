package dk.jalrovel.sorlookupservice._2018._09._06;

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
 *         &lt;element name="ShakIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"shakIdentifier", "date"})
@XmlRootElement(name = "ShakSorMapRequest")
public class ShakSorMapRequest {

    @XmlElement(name = "ShakIdentifier", required = true)
    protected String shakIdentifier;
    // This field has no XmlElement annotation, so its element name comes from the field name,
    // giving lowercase "date"; renaming the field changes the wire name.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the shakIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getShakIdentifier() {
        // The required identifier may still be null before validation.
        return shakIdentifier;
    }

    /**
     * Sets the value of the shakIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShakIdentifier(final String value) {
        this.shakIdentifier = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        // Returns null when the optional date element was absent.
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(final XMLGregorianCalendar value) {
        // Only the date portion is serialized, because of the date schema type.
        this.date = value;
    }

}
