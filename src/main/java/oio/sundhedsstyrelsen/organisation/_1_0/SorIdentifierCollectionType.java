package oio.sundhedsstyrelsen.organisation._1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SorIdentifierCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SorIdentifierCollectionType", propOrder = {
    "sorIdentifier"
})
public class SorIdentifierCollectionType {

    // type = Long.class makes each SorIdentifier element unmarshal into a boxed Long. The list
    // therefore could hold a null that would have no element form.
    @XmlElement(name = "SorIdentifier", type = Long.class)
    protected List<Long> sorIdentifier;

    /**
     * Gets the value of the sorIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sorIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSorIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSorIdentifier() {
        // The list is created lazily, so this getter never returns null. An empty collection
        // marshals with no SorIdentifier children.
        if (sorIdentifier == null) {
            sorIdentifier = new ArrayList<Long>();
        }
        // The live list is returned, so additions go straight into the marshalled output.
        return this.sorIdentifier;
    }

}
