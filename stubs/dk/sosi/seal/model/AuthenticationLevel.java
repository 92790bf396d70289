/*
 * Stand-in for Seal.Java's AuthenticationLevel, which Maven Central does not serve: only the level
 * this project asks for.
 */
package dk.sosi.seal.model;

public enum AuthenticationLevel {
    VOCES_TRUSTED_SYSTEM
}
