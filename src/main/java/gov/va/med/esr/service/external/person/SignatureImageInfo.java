/*
 * One signature entry per year, taken from Person's signature map.
 */
package gov.va.med.esr.service.external.person;

public record SignatureImageInfo(Integer year, boolean verified) {
}
