/*
 * Tests both summary factories against one Person fixture that an instance initializer fills with
 * a spouse, two dependents, and 2023 and 2024 incomes and signatures. JUnit creates a new instance
 * for each test, so every test starts from that same fixture and a fresh EESummary.
 */
package gov.va.med.esr.service.external;

import static java.math.BigDecimal.*;
import static org.junit.Assert.*;

import gov.va.med.esr.common.model.ee.ClinicalDetermination;
import gov.va.med.esr.common.model.person.*;
import gov.va.med.esr.service.external.person.*;
import java.util.*;
import org.junit.Test;

public class SummaryFactoryTest {
    /**
     * Subclass used to check that getClinicalDetermination filters by class and then picks by
     * date.
     */
    static class Catastrophic extends ClinicalDetermination {
        Catastrophic(long time) {
            determinationDate = new Date(time);
        }
    }

    Person p = new Person();
    EESummary summary = new EESummary();
    EnrollmentDeterminationFactory enrollment = new EnrollmentDeterminationFactoryImpl();
    FinancialsSummaryFactory financials = new FinancialsSummaryFactoryImpl();

    {
        p.spouse = new Spouse("Ann", ONE);
        p.dependents.addAll(List.of(new Dependent("Bo"), new Dependent("Cy")));
        // Map.of has no fixed order; the TreeMap sorts the years regardless.
        p.incomes.putAll(Map.of(2024, TEN, 2023, ONE));
        p.signatures.putAll(Map.of(2024, false, 2023, true));
    }

    @Test
    public void enrollmentDeterminationSummary() {
        p.enrollmentStatus = "Verified";
        p.enrollmentDate = new Date();
        p.eligibility = "NSC";
        p.eligibilityStatus = "Pending";
        p.serviceConnectedPercent = 50;
        enrollment.applyEnrollmentDeterminationInfo(p, summary);
        assertEquals(List.of("Verified", p.enrollmentDate, "NSC", "Pending", 50), List.of(summary.enrollmentStatus,
                summary.enrollmentDate, summary.eligibility, summary.eligibilityStatus, summary.serviceConnectedPercent));
    }

    @Test
    public void latestClinicalDetermination() {
        assertNull(enrollment.getClinicalDetermination(Catastrophic.class, p));
        // The plain ClinicalDetermination has a null date but is filtered out before any
        // comparison; dates 10, 20 and 15 must yield 20.
        p.clinicalDeterminations.addAll(List.of(new Catastrophic(10), new ClinicalDetermination(), new Catastrophic(20),
                new Catastrophic(15)));
        assertEquals(new Date(20), enrollment.getClinicalDetermination(Catastrophic.class, p).determinationDate);
    }

    @Test
    public void financialsSummary() {
        financials.applyFinancialsInfo(p, summary);
        // 2023 is expected before 2024 because signatures iterate in year order.
        assertEquals(List.of(new SignatureImageInfo(2023, true), new SignatureImageInfo(2024, false)),
                List.of(summary.signatures));
        // The 2024 income of 10 plus spouse income 1 gives 11; valueOf(11) matches because both
        // values have scale zero.
        assertEquals(new IncomeTestInfo(2024, valueOf(11)), summary.incomeTest);
    }

    @Test
    public void financialStatementOfAYear() {
        assertEquals(List.of(new DependentInfo("Bo"), new DependentInfo("Cy")),
                List.of(financials.getFinancialStatement(p, 2023).dependents()));
        // There is no 2022 income, so no statement is built.
        assertNull(financials.getFinancialStatement(p, 2022));
    }
}
