/**
 * Binds this package's address types to their namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://rep.lorlelix.dk/xkom.dk/xml/schemas/2006/01/06/", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.lorlelix.rep.xkom_dk.xml.schemas._2006._01._06;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
