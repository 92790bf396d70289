/*
 * Stand-in for Seal.Java's CareProvider, which Maven Central does not serve: the identifier type,
 * its value and the organisation's name.
 */
package dk.sosi.seal.model;

public class CareProvider {

    final String type;
    final String value;
    final String organisationName;

    public CareProvider(String type, String value, String organisationName) {
        this.type = type;
        this.value = value;
        this.organisationName = organisationName;
    }
}
