/*
 * Turns a Person's year-keyed incomes, signatures, spouse and dependents into summary records.
 * applyFinancialsInfo fills the summary's signatures and income test, while getFinancialStatement
 * builds a statement for a single year.
 */
package gov.va.med.esr.service.external;

import gov.va.med.esr.common.model.person.*;
import gov.va.med.esr.service.external.person.*;
import java.math.BigDecimal;

public class FinancialsSummaryFactoryImpl implements FinancialsSummaryFactory {

    /**
     * Signatures come out oldest year first because the TreeMap is sorted; an empty map gives an
     * empty array.
     */
    public SignatureImageInfo[] buildSignatures(Person p) {
        return p.signatures.entrySet().stream()
                .map(e -> new SignatureImageInfo(e.getKey(), e.getValue())).toArray(SignatureImageInfo[]::new);
    }

    /**
     * Uses only the newest year. Example: incomes {2023: 1, 2024: 10} with spouse income 1 give
     * year 2024 and total 11. Returns null when no incomes are recorded.
     */
    public IncomeTestInfo getIncomeTestInfo(Person p) {
        return p.incomes.isEmpty() ? null : new IncomeTestInfo(p.incomes.lastKey(),
                p.incomes.lastEntry().getValue().add(p.spouse == null ? BigDecimal.ZERO : p.spouse.income()));
    }

    /**
     * Returns null when the year has no income entry; the spouse stays null when there is no
     * spouse.
     */
    public FinancialStatementInfo getFinancialStatement(Person p, Integer year) {
        BigDecimal income = p.incomes.get(year);
        return income == null ? null : new FinancialStatementInfo(year, income, p.spouse == null ? null : buildSpouse(p.spouse),
                p.dependents.stream().map(this::buildDependent).toArray(DependentInfo[]::new));
    }

    public DependentInfo buildDependent(Dependent dep) {
        return new DependentInfo(dep.name());
    }

    public SpouseInfo buildSpouse(Spouse dep) {
        return new SpouseInfo(dep.name(), dep.income());
    }

    public void applyFinancialsInfo(Person p, EESummary summary) {
        summary.signatures = buildSignatures(p);
        summary.incomeTest = getIncomeTestInfo(p);
    }
}
