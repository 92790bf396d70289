/*
 * Stand-in for Seal.Java's CredentialVaultException, which Maven Central does not serve: unchecked,
 * as StsClientImpl calls the vault without catching it.
 */
package dk.sosi.seal.vault;

public class CredentialVaultException extends RuntimeException {

    private static final long serialVersionUID = 1L;
}
