package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EanLocationCodeState: whether a SOR entity's EAN location code is its own,
 * inherited from an entity above it, or absent.
 * <p>
 * The schema files name no values; these constants are inferred from the type's name and its
 * neighbours, and are written on the wire as their names.
 */
@XmlType(name = "EanLocationCodeState")
@XmlEnum
public enum EanLocationCodeState {

    /** The entity has an EAN location code of its own. */
    OWN,
    /** The entity uses the EAN location code of an entity above it. */
    INHERITED,
    /** The entity has no EAN location code. */
    NONE

}
