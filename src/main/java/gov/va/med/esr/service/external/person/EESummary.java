/*
 * Output fields filled by the two factories' apply methods; any field not applied stays null.
 */
package gov.va.med.esr.service.external.person;

import java.util.Date;

public class EESummary {
    public String enrollmentStatus;
    public Date enrollmentDate;
    public String eligibility;
    public String eligibilityStatus;
    public Integer serviceConnectedPercent;
    public SignatureImageInfo[] signatures;
    public IncomeTestInfo incomeTest;
}
