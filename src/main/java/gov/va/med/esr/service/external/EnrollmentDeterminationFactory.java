package gov.va.med.esr.service.external;

import gov.va.med.esr.common.model.ee.ClinicalDetermination;
import gov.va.med.esr.common.model.person.Person;
import gov.va.med.esr.service.external.person.EESummary;

/**
 * Interface layer for classes that acts as a factory/helper for updating
 * enrollment determination related parts of an EE SUmmary.
 *  
 */
public interface EnrollmentDeterminationFactory {

    /**
     * Update an EE Summary with enrollment determination information
     * and dates, as well as other related pieces of information that
     * were related to enrollment determination and enrollment,
     * @param p The person to gather the information for.
     * @param summary The summary to update.
     */
    void applyEnrollmentDeterminationInfo(Person p, EESummary summary);
    
    /**
     * Get the most recent ClincalDetermination of a particular type for the person
     * @param cls The ClincalDetermination class to return
     * @param p The person to look up the information on.
     * @return null if no matches, otherwise the most recent determination.
     */
    ClinicalDetermination getClinicalDetermination(Class cls, Person p);
    
    /**
     * Update the summary with disability information for the person; nothing is returned, so the
     * caller reads the result from the summary it passed in.
     */
    void applyDisabilityInfo(Person p, EESummary summary);
    
    /**
     * Update the summary with eligibility information for the person.
     */
    void applyEligibilityInfo(Person p, EESummary summary);
    
    /**
     * Update the summary with enrollment information for the person.
     */
    void applyEnrollmentInfo(Person p, EESummary summary);
    
    /**
     * Update the summary with eligibility status information for the person.
     */
    void applyEligibilityStatusInfo(Person p, EESummary summary);

}
