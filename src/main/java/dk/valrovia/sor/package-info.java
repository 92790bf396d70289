/**
 * Gives the SOR types their namespace and qualifies their local element names.
 */
@XmlSchema(namespace = "http://valrovia.dk/sor", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.valrovia.sor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
