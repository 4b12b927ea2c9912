/*
 * Carries a dependent's name, which is copied into DependentInfo.
 */
package gov.va.med.esr.common.model.person;

public record Dependent(String name) {
}
