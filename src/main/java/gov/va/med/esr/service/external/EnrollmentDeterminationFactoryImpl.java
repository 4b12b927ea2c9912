/*
 * Copies a Person's enrollment, eligibility, eligibility-status and service-connected percent
 * fields straight onto an EESummary, and picks the newest clinical determination of a given class.
 * Each apply method writes only its own summary fields, so applyEnrollmentDeterminationInfo runs
 * all four and their order does not matter.
 */
package gov.va.med.esr.service.external;

import gov.va.med.esr.common.model.ee.ClinicalDetermination;
import gov.va.med.esr.common.model.person.Person;
import gov.va.med.esr.service.external.person.EESummary;

public class EnrollmentDeterminationFactoryImpl implements EnrollmentDeterminationFactory {

    public void applyEnrollmentDeterminationInfo(Person p, EESummary summary) {
        applyEnrollmentInfo(p, summary);
        applyEligibilityInfo(p, summary);
        applyEligibilityStatusInfo(p, summary);
        applyDisabilityInfo(p, summary);
    }

    /**
     * Subclass instances match too, since isInstance is used, and null is returned when nothing
     * matches. Example: matching dates 10, 20 and 15 return the one dated 20.
     */
    public ClinicalDetermination getClinicalDetermination(Class cls, Person p) {
        return p.clinicalDeterminations.stream().filter(cls::isInstance)
                .max((a, b) -> a.determinationDate.compareTo(b.determinationDate)).orElse(null);
    }

    public void applyDisabilityInfo(Person p, EESummary summary) {
        summary.serviceConnectedPercent = p.serviceConnectedPercent;
    }

    public void applyEligibilityInfo(Person p, EESummary summary) {
        summary.eligibility = p.eligibility;
    }

    public void applyEnrollmentInfo(Person p, EESummary summary) {
        summary.enrollmentStatus = p.enrollmentStatus;
        summary.enrollmentDate = p.enrollmentDate;
    }

    public void applyEligibilityStatusInfo(Person p, EESummary summary) {
        summary.eligibilityStatus = p.eligibilityStatus;
    }
}
