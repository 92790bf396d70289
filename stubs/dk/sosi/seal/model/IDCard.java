/*
 * Stand-in for Seal.Java's IDCard, which Maven Central does not serve: a system ID card holding
 * what it was created with, written into a request by SecurityTokenRequest.
 */
package dk.sosi.seal.model;

import java.security.cert.X509Certificate;

public class IDCard {

    final String systemName;
    final CareProvider careProvider;
    final AuthenticationLevel authenticationLevel;
    final String username;
    final String password;
    final X509Certificate certificate;
    final String alternativeIdentifier;

    public IDCard(String systemName, CareProvider careProvider, AuthenticationLevel authenticationLevel,
            String username, String password, X509Certificate certificate, String alternativeIdentifier) {
        this.systemName = systemName;
        this.careProvider = careProvider;
        this.authenticationLevel = authenticationLevel;
        this.username = username;
        this.password = password;
        this.certificate = certificate;
        this.alternativeIdentifier = alternativeIdentifier;
    }
}
