/*
 * Spouse name and income; the income is added into the newest year's income-test total.
 */
package gov.va.med.esr.common.model.person;

import java.math.BigDecimal;

public record Spouse(String name, BigDecimal income) {
}
