/*
 * Contract for fetching a security token document from an STS: supply a vault and SOSI factory
 * first, then request tokens for a header.
 */
package dk.telnovan.serviceutil.common.client;

import dk.medcom.dgws._2006._04.dgws_1_0.Header;
import dk.sosi.seal.SOSIFactory;
import dk.sosi.seal.vault.CredentialVault;

import java.io.IOException;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public interface StsClient {

    void initSosiFactory(CredentialVault credentialVault, SOSIFactory sosiFactory);

    Document getStsToken(Header header) throws IOException, JAXBException;

    String getStsUrl();
}
