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
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"sorIdentifier", "date"})
@XmlRootElement(name = "SorShakMapRequest")
public class SorShakMapRequest {

    @XmlElement(name = "SorIdentifier", required = true)
    protected BigInteger sorIdentifier;
    // Unlike ShakSorMapRequest, this element name is capitalized "Date"; the two must not be mixed
    // up.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the sorIdentifier property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSorIdentifier() {
        // BigInteger holds any xs:integer value without overflow.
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
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(final XMLGregorianCalendar value) {
        // Null leaves out the optional Date element.
        this.date = value;
    }

}
