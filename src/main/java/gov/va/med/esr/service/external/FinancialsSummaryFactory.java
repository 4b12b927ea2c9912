package gov.va.med.esr.service.external;

import gov.va.med.esr.common.model.person.Dependent;
import gov.va.med.esr.common.model.person.Person;
import gov.va.med.esr.common.model.person.Spouse;
import gov.va.med.esr.service.external.person.DependentInfo;
import gov.va.med.esr.service.external.person.EESummary;
import gov.va.med.esr.service.external.person.FinancialStatementInfo;
import gov.va.med.esr.service.external.person.IncomeTestInfo;
import gov.va.med.esr.service.external.person.SignatureImageInfo;
import gov.va.med.esr.service.external.person.SpouseInfo;

/**
 * Interface layer for classes that acts as a factory/helper for updating
 * financial related parts of an EE SUmmary.
 *  
 */
public interface FinancialsSummaryFactory {

    /**
     * Generate SignatureImageInfo objects for verified signatures as well as
     * requested ones that weren't verified yet.
     * @param p The person with the signatures.
     * @return the signature info objects.
     */
    SignatureImageInfo[] buildSignatures(Person p);
    
    /**
     * Build our IncomeTestInfo object to hold the results of calling
     * most common income test methods for this person and his financial
     * statements..
     * @param p The person to test.
     * @return the income test info.
     */
    IncomeTestInfo getIncomeTestInfo(Person p);
    
    /**
     * Get a financial statement info object representing the statement entered
     * by the veteran for the specified year.
     * @param p - The person with the statements.
     * @param year - The financial statement year
     * @return null if no such statements for the specified.
     */
    FinancialStatementInfo getFinancialStatement(Person p, Integer year);

    /**
     * Create a DependentInfo result object for a particular dependent bean object.
     * @param dep The one to convert.
     * @return non-null object.
     */
    DependentInfo buildDependent(Dependent dep);
    
    /**
     * Get everything for a spouse needed for financial purposes, together
     * with all specified financial information.
     * @param dep The one to convert.
     * @return non-null object.
     */
    SpouseInfo buildSpouse(Spouse dep);

    /**
     * Update an EE Summary with financial information.
     * @param p The person to gather the information for.
     * @param summary The summary to update.
     */
    void applyFinancialsInfo(Person p, EESummary summary);
}
