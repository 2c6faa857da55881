// ERP host stand-in: report line source model.
package org.compiere.report;

import java.util.Properties;
import org.compiere.model.PO;

public class MReportSource extends PO {
	/**
	 * Ignores ctx and trxName, which ADempiere uses for loading.
	 */
	public MReportSource(Properties ctx, int PA_ReportSource_ID, String trxName) { super("PA_ReportSource", PA_ReportSource_ID); }
	public void setPA_ReportLine_ID(int PA_ReportLine_ID) { set_Value("PA_ReportLine_ID", PA_ReportLine_ID); }
	public void setElementType(String ElementType) { set_Value("ElementType", ElementType); }
	public void setC_ElementValue_ID(int C_ElementValue_ID) { set_Value("C_ElementValue_ID", C_ElementValue_ID); }
}
