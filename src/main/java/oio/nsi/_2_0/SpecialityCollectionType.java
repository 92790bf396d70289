package oio.nsi._2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialityCollectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialityCollectionType", propOrder = {
    "speciality"
})
public class SpecialityCollectionType {

    // Each Speciality element maps to one list entry, in document order. The field is null until
    // it is first accessed or unmarshalled.
    @XmlElement(name = "Speciality")
    protected List<SpecialityType> speciality;

    /**
     * Gets the value of the speciality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speciality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeciality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialityType }
     * 
     * 
     */
    public List<SpecialityType> getSpeciality() {
        // The list is created lazily on first access, so this getter never returns null. An empty
        // list writes no Speciality elements.
        if (speciality == null) {
            speciality = new ArrayList<SpecialityType>();
        }
        // Callers mutate this list directly, since no setter exists for it.
        return this.speciality;
    }

}
