package dk.valrovia.sor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEanLocationCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEanLocationCodes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eanLocationCode" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEanLocationCodes", propOrder = {
        "eanLocationCode"
})
public class ArrayOfEanLocationCodes {

    // The element name is the field name, eanLocationCode, since no name is given. Each entry is a
    // boxed Long, so the list can hold null even though the schema type is xs:long.
    @XmlElement(type = Long.class)
    protected List<Long> eanLocationCode;

    /**
     * Gets the value of the eanLocationCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eanLocationCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEanLocationCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getEanLocationCode() {
        // The list is created lazily, so an absent element and an empty sequence both read back as
        // an empty list rather than null. Callers add through this getter because there is no
        // setter.
        if (eanLocationCode == null) {
            eanLocationCode = new ArrayList<Long>();
        }
        // This returns the live list, so changes made by the caller go straight into the object
        // that gets marshalled.
        return this.eanLocationCode;
    }

}
