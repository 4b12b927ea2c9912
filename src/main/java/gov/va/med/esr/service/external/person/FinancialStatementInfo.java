/*
 * One year's income, with an optional spouse and all dependents.
 */
package gov.va.med.esr.service.external.person;

import java.math.BigDecimal;

public record FinancialStatementInfo(Integer year, BigDecimal income, SpouseInfo spouse, DependentInfo[] dependents) {
}
