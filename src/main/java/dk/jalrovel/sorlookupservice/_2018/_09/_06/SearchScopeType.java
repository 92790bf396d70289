package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchScopeType: how far below the entity named by SearchScopeSorId a search
 * reaches.
 * <p>
 * The schema files name no values; these constants are inferred from the type's name and from
 * {@link SearchLimitType}, and are written on the wire as their names.
 */
@XmlType(name = "SearchScopeType")
@XmlEnum
public enum SearchScopeType {

    /** Only the entities directly below the scope entity. */
    CHILDREN,
    /** Every entity in the subtree below the scope entity. */
    DESCENDANTS

}
