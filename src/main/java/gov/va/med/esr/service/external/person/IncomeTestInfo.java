/*
 * The newest income year with its income plus spouse income.
 */
package gov.va.med.esr.service.external.person;

import java.math.BigDecimal;

public record IncomeTestInfo(Integer incomeYear, BigDecimal totalIncome) {
}
