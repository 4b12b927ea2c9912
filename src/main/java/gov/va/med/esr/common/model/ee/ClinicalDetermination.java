/*
 * Holds a determination date, which is used to pick the latest determination.
 */
package gov.va.med.esr.common.model.ee;

import java.util.Date;

public class ClinicalDetermination {
    public Date determinationDate;
}
