/*
 * Holds one certificate and private key in memory and serves them as a SEAL credential vault.
 * setSystemCredentialPair can replace the pair at any time, and no key store backs the vault.
 */
package dk.telnovan.serviceutil.common.client;

import dk.sosi.seal.vault.CredentialPair;
import dk.sosi.seal.vault.CredentialVault;
import dk.sosi.seal.vault.CredentialVaultException;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class SimpleCredentialVault implements CredentialVault {

	private X509Certificate certificate;
	private PrivateKey privateKey;

	public SimpleCredentialVault(X509Certificate certificate, PrivateKey privateKey) {
		this.certificate = certificate;
		this.privateKey = privateKey;
	}

	public SimpleCredentialVault(CredentialPair credentialPair) {
		setSystemCredentialPair(credentialPair);
	}

	/**
	 * Trusts a certificate only when it equals the one stored here, so the vault trusts exactly
	 * one certificate.
	 */
	public boolean isTrustedCertificate(X509Certificate certificate) throws CredentialVaultException {
		return this.certificate.equals(certificate);
	}

	@Override
	public CredentialPair getSystemCredentialPair() throws CredentialVaultException {
		return new CredentialPair(certificate, privateKey);
	}

	public void setSystemCredentialPair(CredentialPair credentialPair) throws CredentialVaultException {
		this.certificate = credentialPair.getCertificate();
		this.privateKey = credentialPair.getPrivateKey();
	}

	/**
	 * Callers that need a key store get an exception instead.
	 */
	public KeyStore getKeyStore() {
		throw new UnsupportedOperationException("No keystore in " + getClass().getSimpleName());
	}

}
