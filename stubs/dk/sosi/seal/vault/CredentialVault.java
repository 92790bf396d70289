/*
 * Stand-in for Seal.Java's CredentialVault, which Maven Central does not serve: the one member
 * this project calls.
 */
package dk.sosi.seal.vault;

public interface CredentialVault {

    CredentialPair getSystemCredentialPair() throws CredentialVaultException;
}
