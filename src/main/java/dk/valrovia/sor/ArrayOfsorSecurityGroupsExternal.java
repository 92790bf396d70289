package dk.valrovia.sor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfsorSecurityGroupsExternal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfsorSecurityGroupsExternal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sorSecurityGroupsExternal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfsorSecurityGroupsExternal", propOrder = {
        "sorSecurityGroupsExternal"
})
public class ArrayOfsorSecurityGroupsExternal {

    // Entries are written as xs:string values. SorSecurityGroupsExternal has to map to a simple
    // string type for this to marshal.
    @XmlSchemaType(name = "string")
    protected List<SorSecurityGroupsExternal> sorSecurityGroupsExternal;

    /**
     * Gets the value of the sorSecurityGroupsExternal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorSecurityGroupsExternal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorSecurityGroupsExternal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SorSecurityGroupsExternal }
     * 
     * 
     */
    public List<SorSecurityGroupsExternal> getSorSecurityGroupsExternal() {
        // The list is created lazily, so an absent element reads back as an empty list. Replacing
        // the field directly would bypass this guarantee.
        if (sorSecurityGroupsExternal == null) {
            sorSecurityGroupsExternal = new ArrayList<SorSecurityGroupsExternal>();
        }
        // This returns the live list, so every caller that holds it sees every change made by any
        // other holder.
        return this.sorSecurityGroupsExternal;
    }

}
