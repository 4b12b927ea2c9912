/*
 * Output record for one dependent, built from a Dependent's name.
 */
package gov.va.med.esr.service.external.person;

public record DependentInfo(String name) {
}
