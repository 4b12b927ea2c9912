package gov.va.med.esr.service.external;

import static org.junit.Assert.*;

import gov.va.med.esr.common.model.ee.ClinicalDetermination;
import gov.va.med.esr.common.model.person.Person;
import gov.va.med.esr.service.external.person.EESummary;
import java.util.*;
import org.junit.Test;

public class SummaryFactoryTest {
    static class Catastrophic extends ClinicalDetermination {
        Catastrophic(long time) {
            determinationDate = new Date(time);
        }
    }

    Person p = new Person();
    EESummary summary = new EESummary();
    EnrollmentDeterminationFactory enrollment = new EnrollmentDeterminationFactoryImpl();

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
        p.clinicalDeterminations.addAll(List.of(new Catastrophic(10), new ClinicalDetermination(), new Catastrophic(20),
                new Catastrophic(15)));
        assertEquals(new Date(20), enrollment.getClinicalDetermination(Catastrophic.class, p).determinationDate);
    }
}
