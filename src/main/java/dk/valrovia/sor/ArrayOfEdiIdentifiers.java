package dk.valrovia.sor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEdiIdentifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEdiIdentifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EdiIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEdiIdentifiers", propOrder = {
        "ediIdentifier"
})
public class ArrayOfEdiIdentifiers {

    // The explicit name keeps the capital E of the schema element EdiIdentifier. Without it JAXB
    // would write ediIdentifier, which does not match the schema.
    @XmlElement(name = "EdiIdentifier", type = Long.class)
    protected List<Long> ediIdentifier;

    /**
     * Gets the value of the ediIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ediIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdiIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getEdiIdentifier() {
        // The list is created on first access, so unmarshalling zero EdiIdentifier elements still
        // gives callers an empty list and never null.
        if (ediIdentifier == null) {
            ediIdentifier = new ArrayList<Long>();
        }
        // This returns the live list rather than a copy. Adding to it is the only way to fill the
        // property.
        return this.ediIdentifier;
    }

}
