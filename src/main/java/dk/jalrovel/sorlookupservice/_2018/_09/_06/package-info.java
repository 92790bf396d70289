/**
 * Binds this package's XML types to the lookup service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://jalrovel.dk/sorlookupservice/2018/09/06", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.jalrovel.sorlookupservice._2018._09._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
