/*
 * Mutable holder of enrollment, eligibility, clinical and financial data that the summary
 * factories only read. Incomes and signatures use year-keyed TreeMaps, so iteration runs oldest
 * year first and lastKey is the newest year.
 */
package gov.va.med.esr.common.model.person;

import gov.va.med.esr.common.model.ee.ClinicalDetermination;
import java.math.BigDecimal;
import java.util.*;

public class Person {
    public String enrollmentStatus;
    public Date enrollmentDate;
    public String eligibility;
    public String eligibilityStatus;
    public Integer serviceConnectedPercent;
    public List<ClinicalDetermination> clinicalDeterminations = new ArrayList<>();
    public Spouse spouse;
    public List<Dependent> dependents = new ArrayList<>();
    public TreeMap<Integer, BigDecimal> incomes = new TreeMap<>();
    // true verified, false requested and not verified yet
    public TreeMap<Integer, Boolean> signatures = new TreeMap<>();
}
