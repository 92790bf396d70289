package oio.nsi._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrioritizedEntitySpecialityCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedEntitySpecialityCollectionType", propOrder = {
    "prioritizedEntitySpeciality"
})
public class PrioritizedEntitySpecialityCollectionType {

    // Each PrioritizedEntitySpeciality element in the XML becomes one list entry, in document
    // order. The field stays null until the getter or the unmarshaller fills it.
    @XmlElement(name = "PrioritizedEntitySpeciality")
    protected List<PrioritizedEntitySpecialityType> prioritizedEntitySpeciality;

    /**
     * Gets the value of the prioritizedEntitySpeciality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prioritizedEntitySpeciality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrioritizedEntitySpeciality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrioritizedEntitySpecialityType }
     * 
     * 
     */
    public List<PrioritizedEntitySpecialityType> getPrioritizedEntitySpeciality() {
        // The list is created lazily, so callers never get null. An object whose list was never
        // touched still marshals with no child elements.
        if (prioritizedEntitySpeciality == null) {
            prioritizedEntitySpeciality = new ArrayList<PrioritizedEntitySpecialityType>();
        }
        // This is the live list, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.prioritizedEntitySpeciality;
    }

}
