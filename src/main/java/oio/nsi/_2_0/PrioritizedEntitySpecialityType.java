package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrioritizedEntitySpecialityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritizedEntitySpecialityType", propOrder = {
    "specialityIdentifier",
    "specialityPriorityIdentifier"
})
public class PrioritizedEntitySpecialityType {

    // Both fields are primitive longs, so a missing element reads back as 0. That cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "SpecialityIdentifier")
    protected long specialityIdentifier;
    // This is a second long, kept separately from the speciality identifier. Swapping the two
    // setters would silently exchange the values in the XML.
    @XmlElement(name = "SpecialityPriorityIdentifier")
    protected long specialityPriorityIdentifier;

    /**
     * Gets the value of the specialityIdentifier property.
     * 
     */
    public long getSpecialityIdentifier() {
        // Returns 0 when the element was absent or never set.
        return specialityIdentifier;
    }

    /**
     * Sets the value of the specialityIdentifier property.
     * 
     */
    public void setSpecialityIdentifier(long value) {
        this.specialityIdentifier = value;
    }

    /**
     * Gets the value of the specialityPriorityIdentifier property.
     * 
     */
    public long getSpecialityPriorityIdentifier() {
        // Returns 0 when the element was absent or never set.
        return specialityPriorityIdentifier;
    }

    /**
     * Sets the value of the specialityPriorityIdentifier property.
     * 
     */
    public void setSpecialityPriorityIdentifier(long value) {
        this.specialityPriorityIdentifier = value;
    }

}
