/*
 * Stand-in for Seal.Java's SOSIFactory, which Maven Central does not serve: written from this
 * project's calls, it builds token requests and system ID cards holding what they are given.
 */
package dk.sosi.seal;

import dk.sosi.seal.model.AuthenticationLevel;
import dk.sosi.seal.model.CareProvider;
import dk.sosi.seal.model.IDCard;
import dk.sosi.seal.model.SecurityTokenRequest;

import java.security.cert.X509Certificate;

public class SOSIFactory {

    public SecurityTokenRequest createNewSecurityTokenRequest() {
        return new SecurityTokenRequest();
    }

    public IDCard createNewSystemIDCard(String systemName, CareProvider careProvider,
            AuthenticationLevel authenticationLevel, String username, String password,
            X509Certificate certificate, String alternativeIdentifier) {
        return new IDCard(systemName, careProvider, authenticationLevel, username, password,
                certificate, alternativeIdentifier);
    }
}
