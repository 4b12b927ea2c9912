/*
 * Output copy of a Spouse's name and income.
 */
package gov.va.med.esr.service.external.person;

import java.math.BigDecimal;

public record SpouseInfo(String name, BigDecimal income) {
}
