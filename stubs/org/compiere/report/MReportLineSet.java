// ERP host stand-in: report line set model.
package org.compiere.report;

import java.util.Properties;
import org.compiere.model.PO;

public class MReportLineSet extends PO {
	/**
	 * Ignores ctx and trxName, unlike ADempiere.
	 */
	public MReportLineSet(Properties ctx, int PA_ReportLineSet_ID, String trxName) { super("PA_ReportLineSet", PA_ReportLineSet_ID); }
	public int getPA_ReportLineSet_ID() { return get_ValueAsInt("PA_ReportLineSet_ID"); }
}
