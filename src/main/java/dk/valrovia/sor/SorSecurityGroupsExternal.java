package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sorSecurityGroupsExternal: the roles an external {@link SorUser} holds.
 * <p>
 * The schema files name no values; these constants are inferred from the type's name and from
 * the service's operations, which either read SOR entities or change them, and are written on the
 * wire as their names.
 */
@XmlType(name = "sorSecurityGroupsExternal")
@XmlEnum
public enum SorSecurityGroupsExternal {

    /** May read SOR entities. */
    READER,
    /** May create, edit, move, close and replace SOR entities and their EAN location codes. */
    EDITOR

}
