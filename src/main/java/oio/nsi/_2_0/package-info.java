/**
 * Sets this package's XML namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:oio:nsi:2.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package oio.nsi._2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
