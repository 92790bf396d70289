/**
 * Maps this package to its organisation namespace with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:oio:sundhedsstyrelsen:organisation:1.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.sundhedsstyrelsen.organisation._1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
